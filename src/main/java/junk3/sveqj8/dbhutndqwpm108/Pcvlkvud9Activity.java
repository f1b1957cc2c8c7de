/*
 * Displays one screen: onCreate calls a static state-refresh method with fixed arguments before
 * inflating the layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pcvlkvud9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshState(4515335174169976177L, -2017479381, 0.9017314258099037, -2000228308);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_pcvlkvud9);
    }

    /**
     * Empty body: no argument is read and the class holds no state, so calling it before or after
     * setContentView gives the same outcome.
     */
    public static void refreshState(long timestamp, int count, double ratio, int attempts) {
    }
}
