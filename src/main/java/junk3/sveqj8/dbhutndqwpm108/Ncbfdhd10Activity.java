/*
 * Displays one screen: onCreate calls a static delay computation with fixed arguments, discards
 * the long it returns, then inflates the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ncbfdhd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-8068201901644377003L, 0.25734842F, 0.8054256059181536, -582429611);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_ncbfdhd10);
    }

    /**
     * Returns one constant long; none of timestamp, score, index or level is read.
     */
    public static long computeDelay(long timestamp, float score, double index, int level) {
        return 5512044506766008902L;
    }
}
