/*
 * Calls a static offset reader that takes no inputs and returns one fixed negative long, then
 * inflates the layout for this screen.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Wplph2Activity extends Activity {
    public static long readOffset() {
        return -8893741767852986882L;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_wplph2);
    }
}
