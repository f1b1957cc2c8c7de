/*
 * Displays one screen after onCreate calls a static weight computation and drops the double it
 * returns.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ojeuhgxty21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("nubuqrpyfh", 524579504, false);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_ojeuhgxty21);
    }

    /**
     * Returns a fixed double; tag, level and flag are not read, so a null tag does not fail.
     */
    public static double computeWeight(String tag, int level, boolean flag) {
        return 0.7776056510385649;
    }
}
