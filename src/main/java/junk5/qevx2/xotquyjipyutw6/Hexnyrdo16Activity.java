/*
 * Activity that inflates its layout on creation, then calls a four-argument helper whose output is
 * constant.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hexnyrdo16Activity extends Activity {

    /**
     * Returns one fixed double; the flag, the two doubles and floatValue do not affect it.
     */
    public static double computeValue(boolean flag, double firstDouble, float floatValue, double secondDouble) {
        return 0.6268683886221545;
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper called after this has no side effects, so calling it second leaves the shown
        // layout unchanged.
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_hexnyrdo16);
        computeValue(true, 0.657901863782113, 0.12591785f, 0.46310989006300496);
    }
}
