/*
 * After inflating this screen's layout, calls a static limit reader that takes no input and
 * returns one fixed negative long.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Qqtwvit14Activity extends Activity {
    public static long readLimit() {
        return -3263959736988719291L;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_qqtwvit14);
        readLimit();
    }
}
