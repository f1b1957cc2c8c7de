/*
 * Builds the screen from a fixed layout during creation, then calls a static helper with literal
 * arguments.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Btuyd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_btuyd9);
        computeStamp(true, 1824439116, 1398325405, 0.4390632700141821);
    }

    /**
     * Returns one fixed long; none of the four arguments affect it.
     */
    public static long computeStamp(boolean s, int i, int j, double seed){
        return 2835219227619570374l;
    }
}
