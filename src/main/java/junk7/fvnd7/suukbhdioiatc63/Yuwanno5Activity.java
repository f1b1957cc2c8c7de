/*
 * Displays this activity's layout in onCreate after calling a parameterless static helper that
 * returns a float.
 */
package junk7.fvnd7.suukbhdioiatc63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yuwanno5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult();
        setContentView(R.layout.junk7_fvnd7_suukbhdioiatc63_activity_yuwanno5);
    }
    
    /**
     * Has no inputs and no branches, so the same float constant comes back from every call.
     */
    public static float computeResult(){

        float result = 0.11012739F;
        return result;
    }

}
