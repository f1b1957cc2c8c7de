/*
 * Displays one screen after onCreate calls a static factor computation and drops the double it
 * returns.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qvvxakg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.780549F, "yqvvlbh");
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_qvvxakg16);
    }

    /**
     * Returns a fixed double; threshold and token are not read, so a null token is accepted.
     */
    public static double computeFactor(float threshold, String token) {
        return 0.357389792723821;
    }
}
