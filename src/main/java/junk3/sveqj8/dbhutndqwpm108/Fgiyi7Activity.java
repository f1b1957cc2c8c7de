/*
 * Displays one screen; here the layout is set first and the static helper is called afterwards.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fgiyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_fgiyi7);
        // Running after setContentView changes nothing on screen, since applyScale touches no view
        // and its result is dropped.
        applyScale(true, 0.6877309F);
    }

    /**
     * Returns a fixed int regardless of flag and score.
     */
    public static int applyScale(boolean flag, float score) {
        return -653251332;
    }
}
