/*
 * Displays one screen after onCreate calls a static offset computation and drops its result.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jelbqj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1157855129);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_jelbqj17);
    }

    /**
     * Returns a fixed int; count is not read, so any value gives the same result.
     */
    public static int computeOffset(int count) {
        return 949373605;
    }
}
