/*
 * Calls a static helper with a long, then sets the activity's layout as content.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pqcrx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(354275567722028081L);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_pqcrx7);
    }

    /**
     * Returns the same short string literal for any long, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static String buildTag(long value) {
        return "rpp";
    }
}
