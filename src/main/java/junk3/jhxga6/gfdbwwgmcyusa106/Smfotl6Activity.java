/*
 * Sets a fixed layout on creation, then calls a static helper with a double, an int and a flag.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Smfotl6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_smfotl6);
        deriveOffset(0.7740977605266423, -1560853902, false);
    }

    /**
     * Returns one fixed long for all inputs.
     */
    public static long deriveOffset(double alpha, int split, boolean flip){
        return 1740569836207574628l;
    }
}
