/*
 * Displays one screen: onCreate calls a static helper with fixed arguments, discards the long it
 * returns, then inflates the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dvegwqrol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.30524313F, 0.274907871921096, 0.7191391977307384, false);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_dvegwqrol6);
    }

    /**
     * Returns one constant long; none of the four parameters affect it.
     */
    public static long computeTimestamp(float score, double weight, double index, boolean flag) {
        return 8761366511763151809L;
    }
}
