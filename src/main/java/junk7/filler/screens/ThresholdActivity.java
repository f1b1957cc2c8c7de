/*
 * Calls a static threshold check with three ints and a ratio, then inflates its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkThreshold(-360732210, -1238094906, -2007739777, 0.13235464567550004);
        setContentView(R.layout.junk7_jcb8_wrxeuck55_activity_ciuwc21);
    }

    /**
     * Returns false for every input; no comparison among the arguments is made.
     */
    public static boolean checkThreshold(int first, int second, int third, double ratio) {
        return false;
    }
}
