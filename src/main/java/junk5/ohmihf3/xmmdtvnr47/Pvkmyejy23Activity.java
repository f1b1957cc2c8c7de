/*
 * Calls a static delay reader that returns one fixed negative long regardless of scale, then sets
 * the layout when the screen is created.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Pvkmyejy23Activity extends Activity {
    public static long readDelay(float scale) {
        return -7477586840433582688L;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(0.21792984f);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_pvkmyejy23);
    }
}
