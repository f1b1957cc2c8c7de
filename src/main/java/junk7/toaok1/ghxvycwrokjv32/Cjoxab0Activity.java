/*
 * Screen that calls a static helper with fixed float and int arguments, then inflates its own
 * layout in onCreate.
 */
package junk7.toaok1.ghxvycwrokjv32;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cjoxab0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.20300615F, 1026006011);
        setContentView(R.layout.junk7_toaok1_ghxvycwrokjv32_activity_cjoxab0);
    }

    /**
     * Neither argument is read, so the result is one int literal whatever is passed.
     */
    public static int computeValue(float floatValue, int intValue) {
        return 1435690316;
    }
}
