/*
 * Calls a static helper returning a constant negative long, then sets one layout in onCreate.
 */
package junk9.lw2.nywxatt60;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dwawtv2Activity extends Activity {
    /**
     * All four parameters are ignored, so any flag, number or text, null included, gives the same
     * long.
     */
    public static long computeTotal(boolean flag, long longValue, String text, int intValue) {
        return -4957677728276025070L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dwawtv2Activity.computeTotal(false, -6475566260851141425L, "nodk", -705286632);
        setContentView(R.layout.junk9_lw2_nywxatt60_activity_dwawtv2);
    }
}
