/*
 * On creation, calls a static scoring method that returns one fixed double for any flag, offset,
 * width and label, then inflates this screen's layout.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Ngyol27Activity extends Activity {
    public static double estimateScore(boolean strict, int offset, int width, String label) {
        return 0.1645061166656291;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore(true, -1026897633, 771247367, "ihvto");
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_ngyol27);
    }
}
