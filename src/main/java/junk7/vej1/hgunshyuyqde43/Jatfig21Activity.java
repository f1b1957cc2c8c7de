/*
 * Screen that calls a static helper with a boolean, an int and a float, then inflates its own
 * layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jatfig21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 1616761108, 0.23621011F);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_jatfig21);
    }

    /**
     * The result is true whatever the three arguments are, even when the flag is false.
     */
    public static boolean computeValue(boolean flag, int intValue, float floatValue) {
        return true;
    }
}
