/*
 * Calls a static helper that returns a constant long, then attaches a single layout during
 * onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iqmpcciqv17Activity extends Activity {
    /**
     * The float, int, text and flag are not read, so any inputs give the same result.
     */
    public static long computeTotal(float floatValue, int intValue, String text, boolean flag) {
        return 2697639448617066740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqmpcciqv17Activity.computeTotal(0.19655895F, 1400439249, "ops", false);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_iqmpcciqv17);
    }
}
