/*
 * Activity that calls a boolean helper with a fixed int output and then shows its layout on
 * creation.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vpfajdpxy7Activity extends Activity {

    /**
     * Gives the same positive int for both true and false.
     */
    public static int computeValue(boolean flag) {
        return 1387824582;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_vpfajdpxy7);
    }
}
