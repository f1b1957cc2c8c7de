/*
 * Displays one screen after onCreate reads a fixed ratio and discards it.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kvgwncd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_kvgwncd8);
    }

    /**
     * Takes no input and returns the same float constant each time.
     */
    public static float readRatio() {
        return 0.08573747F;
    }
}
