/*
 * Screen that runs an empty static helper during onCreate, then inflates its own layout.
 */
package junk0.bucddr5.xdnxjjkbqfhsnx37;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Alkjcvx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("wne", 0.44197786f, 0.0863335823297946);
        setContentView(R.layout.junk0_bucddr5_xdnxjjkbqfhsnx37_activity_alkjcvx22);
    }

    /**
     * Empty body, so any label, including null, and any numbers are accepted and change no state.
     */
    public static void configure(String label, float intensity, double scale) {
    }
}
