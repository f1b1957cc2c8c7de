/*
 * Calls a static helper with two flags, a double and a float, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wdfcox16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromQuad(false,0.43946514344582066,false,0.47406298F);
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_wdfcox16);
    }
    /**
     * None of the four arguments is read; every call returns the same double.
     */
    public static double computeDoubleFromQuad(boolean disabled, double a, boolean enabled, float b){
        return 0.3402332650818455;
    }
}
