/*
 * Displays one screen after onCreate reads a fixed counter value and discards it.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brjhcqu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_brjhcqu4);
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readCounter() {
        return 1309584504;
    }
}
