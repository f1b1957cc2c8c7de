/*
 * Calls a static retry counter that returns the same int for every combination of its two flags
 * and ratio, then sets this screen's layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Srqoi8Activity extends Activity {
    public static int countRetries(boolean first, boolean second, double ratio) {
        return 1252278851;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, false, 0.651862429760457);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_srqoi8);
    }
}
