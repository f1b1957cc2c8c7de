/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * integer result is computed from two constants.
 */
package junk7.fvnd7.suukbhdioiatc63;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ausrotcpy7Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeResult();
        setContentView(R.layout.junk7_fvnd7_suukbhdioiatc63_activity_ausrotcpy7);
    }
    
    /**
     * Starts at 425081286 and subtracts 908393, so every call returns 424172893; the value stays
     * well inside int range, so no overflow occurs.
     */
    public static int computeResult(){

        int result = 425081286;
        result -= 908393;

        return result;
    }

}
