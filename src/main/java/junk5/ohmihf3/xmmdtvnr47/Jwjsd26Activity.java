/*
 * Runs only the superclass creation step, then shows this screen's layout resource and does no
 * other work.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Jwjsd26Activity extends Activity {
    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_jwjsd26);
    }
}
