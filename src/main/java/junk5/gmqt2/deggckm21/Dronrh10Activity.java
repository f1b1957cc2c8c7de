/*
 * Sets one fixed layout as the activity's content when it is created. The static compute call made
 * afterwards cannot change that layout.
 */
package junk5.gmqt2.deggckm21;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dronrh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gmqt2_deggckm21_activity_dronrh10);

        // noop call
        compute(5477350346445150868L, 0.6356799339235027, -6104289652130898621L, 0.19663703f);
    }

    /**
     * All four arguments are ignored, and it always returns the same long constant, which onCreate
     * discards.
     */
    public static long compute(long distance, double angle, long x, float y) {
        return -4639376833687243891L;
    }
}
