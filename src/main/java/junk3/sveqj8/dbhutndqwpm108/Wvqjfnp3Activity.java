/*
 * Displays one screen after onCreate calls a static options method with three fixed flags.
 */
package junk3.sveqj8.dbhutndqwpm108;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wvqjfnp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true, false);
        setContentView(R.layout.junk3_sveqj8_dbhutndqwpm108_activity_wvqjfnp3);
    }

    /**
     * Empty body: the three flags are neither read nor stored, so no option takes effect.
     */
    public static void applyOptions(boolean enabled, boolean flag, boolean active) {
    }
}
