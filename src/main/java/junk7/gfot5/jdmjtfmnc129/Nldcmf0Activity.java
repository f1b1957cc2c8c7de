/*
 * Displays a fixed layout on creation after calling a static helper that takes a string and a long
 * and returns an int.
 */
package junk7.gfot5.jdmjtfmnc129;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nldcmf0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult("govybegnx", 8101465650442894414L);
        setContentView(R.layout.junk7_gfot5_jdmjtfmnc129_activity_nldcmf0);
    }
    
    /**
     * The string is never touched, so null is accepted, and the long is ignored; the same int
     * literal is returned each time.
     */
    public static int computeResult(String text, long longValue){

        int result = -1694666831;
        return result;
    }

}
