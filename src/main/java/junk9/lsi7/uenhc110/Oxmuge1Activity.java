/*
 * Calls a static helper that returns a constant double, then shows one layout during onCreate.
 */
package junk9.lsi7.uenhc110;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oxmuge1Activity extends Activity {
    /**
     * Text, flag, int and double are all ignored, so null text also yields the same value.
     */
    public static double computeRatio(String text, boolean flag, int intValue, double doubleValue) {
        return 0.6615466385890627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxmuge1Activity.computeRatio("ugwtmpk", false, 1745501751, 0.5889537349915334);
        setContentView(R.layout.junk9_lsi7_uenhc110_activity_oxmuge1);
    }
}
