/*
 * Displays one screen; the layout is inflated first and a static threshold check runs afterwards
 * with its answer dropped.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Itqwcccd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_itqwcccd18);
        checkThreshold(-6589361983387497324L, false, 0.5041190183810684);
    }

    /**
     * Reports false whatever total, flag and rate are passed, so no threshold is ever met.
     */
    public static boolean checkThreshold(long total, boolean flag, double rate) {
        return false;
    }
}
