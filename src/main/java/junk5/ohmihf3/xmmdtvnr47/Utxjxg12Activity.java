/*
 * Calls a static activity check that takes no inputs and returns true, then sets this screen's
 * layout during creation.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Utxjxg12Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_utxjxg12);
    }
}
