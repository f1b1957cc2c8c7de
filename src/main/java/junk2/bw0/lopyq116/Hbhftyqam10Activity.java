/*
 * Activity that sets its layout, then passes a flag, drift and delta to a static limit helper.
 */
package junk2.bw0.lopyq116;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hbhftyqam10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_bw0_lopyq116_activity_hbhftyqam10);
        applyLimit(true,0.37902153691973883,-1489759705);
    }

    /**
     * Empty body: no limit is stored or applied, whatever values arrive.
     */
    public static void applyLimit(boolean flag, double drift, int delta) {
    }
}
