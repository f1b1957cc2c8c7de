/*
 * Displays one screen: onCreate calls a static helper, discards its result, then inflates the
 * layout.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aduljjiv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(false, 1204666796);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_aduljjiv12);
    }

    /**
     * Returns one fixed int whatever flag and code are passed, so callers get the same value on
     * every call.
     */
    public static int resolveStatus(boolean flag, int code) {
        return -1126954060;
    }
}
