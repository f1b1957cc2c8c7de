/*
 * Displays one screen after onCreate calls a static rate computation with fixed arguments and
 * discards the float it returns.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rxrsgqpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.878773776168518, 4674157763591983198L, false);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_rxrsgqpw1);
    }

    /**
     * Returns a fixed float; total, code and flag do not affect it.
     */
    public static float computeRate(double total, long code, boolean flag) {
        return 0.7404541F;
    }
}
