/*
 * Runs a static check with two flags, a string and a long before inflating the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kukpi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(false, true, "mtnhxbxggk", 4609971824360861411L);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_kukpi10);
    }

    /**
     * Returns true for every input, so the check in onCreate can never block the layout from being
     * set.
     */
    public static boolean isValid(boolean firstFlag, boolean secondFlag, String text, long value) {
        return true;
    }
}
