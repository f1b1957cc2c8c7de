/*
 * Screen that calls a static helper with a boolean and an int, then inflates its layout.
 */
package junk7.vej1.hgunshyuyqde43;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eloyjguw20Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, 1177122952);
        setContentView(R.layout.junk7_vej1_hgunshyuyqde43_activity_eloyjguw20);
    }

    /**
     * The flag and the int are both unread, so every call returns the same fixed string literal.
     */
    public static String computeValue(boolean flag, int intValue) {
        return "kgredj";
    }
}
