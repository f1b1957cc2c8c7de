/*
 * Installs this activity's layout in onCreate and afterwards calls a static helper with a fixed
 * string and int.
 */
package junk7.gfot5.jdmjtfmnc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Trctxo5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gfot5_jdmjtfmnc129_activity_trctxo5);
        

        computeResult("ipgndepmhg", -1465508881);
    }
    
    /**
     * The body is empty, so the call has no result and no effect.
     */
    public static void computeResult(String text, int intValue){
    }

}
