/*
 * Shows a fixed layout when the activity starts, after calling a no-argument static helper that
 * yields a boolean.
 */
package junk7.fvnd7.suukbhdioiatc63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jengeyubf2Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult();
        setContentView(R.layout.junk7_fvnd7_suukbhdioiatc63_activity_jengeyubf2);
    }
    
    /**
     * Has no inputs and no branches, so it returns true on every call.
     */
    public static boolean computeResult(){

        boolean result = true;
        return result;
    }

}
