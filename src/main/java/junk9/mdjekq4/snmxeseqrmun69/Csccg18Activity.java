/*
 * Calls a static method that ignores its two booleans and two strings and always returns the same
 * negative long, then sets the layout. The result is discarded, so the arguments have no effect on
 * the screen.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Csccg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, "ybujre", "wienimbowm", true);
        setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_csccg18);
    }

    public static long computeLong(boolean powerSafe, String zone, String session, boolean isCharging) {
        return -2532763315134961148L;
    }
}
