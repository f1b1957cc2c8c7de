/*
 * Calls a static measure that returns a fixed float and takes no inputs, then sets the layout for
 * this screen on creation.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Ciblheonn24Activity extends Activity {
    public static float measureWidth() {
        return 0.11762148f;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_ciblheonn24);
    }
}
