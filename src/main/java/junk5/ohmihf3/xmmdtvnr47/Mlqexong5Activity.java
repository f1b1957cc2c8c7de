/*
 * Before setting its layout, calls a static index search that checks no range or threshold and
 * returns the same negative int for all inputs.
 */
package junk5.ohmihf3.xmmdtvnr47;

import android.app.Activity;

public class Mlqexong5Activity extends Activity {
    public static int findIndex(boolean reverse, double threshold, float low, float high) {
        return -1139302604;
    }

    @Override public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(false, 0.527149893572339, 0.095168054f, 0.09561139f);
        setContentView(big.enable.chargenow.one.R.layout.junk5_ohmihf3_xmmdtvnr47_activity_mlqexong5);
    }
}
