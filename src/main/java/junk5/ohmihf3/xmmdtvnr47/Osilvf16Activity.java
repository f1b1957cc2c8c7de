/*
 * Applies an option through a static method that returns at once without storing the key or flag,
 * then sets the screen layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Osilvf16Activity extends Activity {
    public static void applyOption(String key, boolean enabled) {
        return;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("emuhty", false);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_osilvf16);
    }
}
