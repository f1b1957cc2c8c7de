/*
 * On creation, calls a static helper with a word and two doubles, then sets a fixed layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Naaom4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair("wlkiql", 0.9992837509178, 0.6012003213982436);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_naaom4);
    }

    /**
     * Returns one fixed string; the seed and both thresholds do not affect it.
     */
    public static String formatPair(String seed, double thold, double nextTh){
        return "bwygwqcn";
    }
}
