/*
 * Activity that sets its layout first, then calls a static long helper with literal arguments and
 * keeps nothing from it.
 */
package junk4.akjc9.axnnsl97;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ocifa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.junk4_akjc9_axnnsl97_activity_ocifa12);
        accumulateTotal(-5669284458038360915l, false, 1244658518);
    }

    /**
     * Accumulates nothing: start, reset and step are not read, so the same long constant comes
     * back on each call.
     */
    public static long accumulateTotal(long start, boolean reset, int step) {
        return 3426103228172788697l;
    }

}
