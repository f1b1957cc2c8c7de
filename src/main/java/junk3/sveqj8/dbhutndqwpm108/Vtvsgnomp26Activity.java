/*
 * Displays one screen after onCreate calls a static index computation and discards the int it
 * returns.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vtvsgnomp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.56035113F, false, false);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_vtvsgnomp26);
    }

    /**
     * Returns a fixed int; factor, other and active are not read.
     */
    public static int computeIndex(float factor, boolean other, boolean active) {
        return -1314839836;
    }
}
