/*
 * Displays one screen; the layout is inflated first and a static computation runs afterwards with
 * its result dropped.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hqsaks19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_hqsaks19);
        computeTotal(-1658824680, 0.7199171056667254, 0.26829356F);
    }

    /**
     * Returns one constant long; total, avg and factor are not read, so no overflow or rounding
     * can arise here.
     */
    public static long computeTotal(int total, double avg, float factor) {
        return -1625054009634820431L;
    }
}
