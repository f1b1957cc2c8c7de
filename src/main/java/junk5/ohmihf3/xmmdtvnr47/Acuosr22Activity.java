/*
 * Shows one fixed layout when the screen is created, after first calling a static helper that
 * returns the same string whatever ratio, seed, scale or count it gets.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Acuosr22Activity extends Activity {
    public static String buildLabel(double ratio, long seed, float scale, int count) {
        return "rnucin";
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.6272778098247958, 8575200121761700033L, 0.69336885f, 672039769);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_acuosr22);
    }
}
