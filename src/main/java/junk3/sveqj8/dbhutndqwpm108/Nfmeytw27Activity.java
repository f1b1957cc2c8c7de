/*
 * Displays one screen; the layout is inflated first, then a static layout-update method is called.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nfmeytw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_nfmeytw27);
        updateLayout(0.7573111F, 0.7568565512210035);
    }

    /**
     * Empty body: it reads neither argument and changes no view, so the call after setContentView
     * has no visible effect.
     */
    public static void updateLayout(float weight, double score) {
    }
}
