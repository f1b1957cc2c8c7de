/*
 * Calls a static helper with no parameters before inflating the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rmqqw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleConstant();
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_rmqqw4);
    }
    /**
     * Returns one fixed double and touches no state.
     */
    public static double computeDoubleConstant(){
        return 0.10051901825925513;
    }
}
