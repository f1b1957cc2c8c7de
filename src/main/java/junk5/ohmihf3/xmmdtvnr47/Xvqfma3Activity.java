/*
 * Sets the layout on creation, then calls a static formatter that returns one fixed short string
 * for any major and minor numbers.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Xvqfma3Activity extends Activity {
    public static String formatCode(int major, int minor) {
        return "bte";
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_xvqfma3);

        formatCode(1736290830, 50475193);
    }
}
