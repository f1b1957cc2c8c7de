/*
 * On creation, calls a static reader that returns one fixed long, then inflates this screen's
 * layout resource.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Cdwink4Activity extends Activity {
    public static long readCounter() {
        return 6333851002410081033L;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_cdwink4);
    }
}
