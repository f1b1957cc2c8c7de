/*
 * Compares two strings through a static method that reports a match for any pair, even two
 * different strings, then sets this screen's layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Vpwgns6Activity extends Activity {
    public static boolean matchesPair(String left, String right) {
        return true;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("qsyfjbtf", "qawjnpdybm");
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_vpwgns6);
    }
}
