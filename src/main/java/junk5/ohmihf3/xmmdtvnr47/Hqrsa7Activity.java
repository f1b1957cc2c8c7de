/*
 * Runs only the standard creation step and then sets this screen's own layout resource.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Hqrsa7Activity extends Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_hqrsa7);
    }
}
