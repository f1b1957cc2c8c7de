/*
 * Builds a token through a static method that ignores both seed and prefix and returns a fixed
 * string, then sets this screen's layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Offrbo15Activity extends Activity {
    public static String buildToken(long seed, String prefix) {
        return "ncwaswg";
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(8340747899551401919L, "gda");
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_offrbo15);
    }
}
