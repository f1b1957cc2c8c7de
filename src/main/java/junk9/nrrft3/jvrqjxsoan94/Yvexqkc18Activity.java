/*
 * An Android screen that calls a height helper returning a constant double, then inflates its
 * layout.
 */
package junk9.nrrft3.jvrqjxsoan94;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yvexqkc18Activity extends Activity {
    /**
     * Base, scale, offset and extra are ignored; every call yields the same value.
     */
    public static double measureHeight(long base, float scale, long offset, long extra) {
        return 0.26086316832672607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(-2538177887396159886L, 0.6017688F, 1246618339294758031L, -3568014255368112273L);
        setContentView(R.layout.junk9_nrrft3_jvrqjxsoan94_activity_yvexqkc18);
    }
}
