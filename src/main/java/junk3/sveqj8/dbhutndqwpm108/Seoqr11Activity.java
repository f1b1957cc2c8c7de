/*
 * Displays one screen after onCreate calls a static radius computation with fixed arguments and
 * discards its float result.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Seoqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9465342F, -2474360627996440562L, 2144467123);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_seoqr11);
    }

    /**
     * Returns the same float for any weight, count and retryCount.
     */
    public static float computeRadius(float weight, long count, int retryCount) {
        return 0.3285998F;
    }
}
