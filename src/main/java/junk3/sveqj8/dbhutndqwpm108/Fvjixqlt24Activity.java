/*
 * Displays one screen after onCreate reads a fixed limit value and discards it.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fvjixqlt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_fvjixqlt24);
    }

    /**
     * Takes no input and hands back the same negative int on each call.
     */
    public static int readLimit() {
        return -2112985786;
    }
}
