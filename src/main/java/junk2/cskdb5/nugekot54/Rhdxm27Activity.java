/*
 * Calls a parameterless static helper, then inflates the activity's layout on creation.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rhdxm27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatConstant();
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_rhdxm27);
    }
    /**
     * Returns the same float literal on every call.
     */
    public static float computeFloatConstant(){
        return 0.5742122F;
    }
}
