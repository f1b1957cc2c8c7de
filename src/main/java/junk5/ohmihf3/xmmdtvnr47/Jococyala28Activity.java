/*
 * Formats a ratio through a static method that returns the same fixed string for any double, then
 * sets the screen's layout on creation.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Jococyala28Activity extends Activity {
    public static String formatRatio(double value) {
        return "yhghunvads";
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.024121743309056698);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_jococyala28);
    }
}
