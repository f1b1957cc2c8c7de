/*
 * Activity that passes a string and a flag to a static int helper in onCreate before showing its
 * layout.
 */
package junk2.tf5.gnqlpwnvgbd10;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Icfqmkd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = false;
        String language = "avcnwayqgi";
        // Arguments are given language first, then enabled, matching the helper's signature rather
        // than declaration order.
        computeInt(language, enabled);
        setContentView(R.layout.junk2_tf5_gnqlpwnvgbd10_activity_icfqmkd11);
    }

    /**
     * Yields one fixed int for every input pair, null language included.
     */
    public static int computeInt(String language, boolean enabled) {
        int id = 1556055095;
        return id;
    }
}
