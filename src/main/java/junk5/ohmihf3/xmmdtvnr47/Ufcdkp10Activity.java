/*
 * Formats a caption through a static method that returns a fixed string and ignores size, text,
 * bold flag and spacing, then inflates the screen's layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Ufcdkp10Activity extends Activity {
    public static String formatCaption(float size, String text, boolean bold, float spacing) {
        return "pnyadci";
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.37446082f, "xdrmqpoqee", true, 0.049322248f);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_ufcdkp10);
    }
}
