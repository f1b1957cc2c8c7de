/*
 * Inflates the activity's layout first and then calls a parameterless static helper.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jbfwsexhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_jbfwsexhl7);
        computeFloatValue();
    }
    /**
     * Always returns the same float literal and changes no state.
     */
    public static float computeFloatValue(){
        return 0.71460783F;
    }
}
