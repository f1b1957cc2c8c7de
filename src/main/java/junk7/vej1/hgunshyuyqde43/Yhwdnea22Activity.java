/*
 * Screen that calls a void static helper with a long, a string and a double, then inflates its
 * layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yhwdnea22Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5788335753029701261L, "mcac", 0.40474149873499476);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_yhwdnea22);
    }

    /**
     * Has an empty body, so a null text would not throw, and no argument is stored or read.
     */
    public static void computeValue(long longValue, String text, double doubleValue) {}
}
