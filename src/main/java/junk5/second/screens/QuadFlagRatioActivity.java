/*
 * Calls computeQuadFlagRatio with constant flags and a weight during onCreate, then inflates a
 * fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class QuadFlagRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuadFlagRatio(true, 0.30584538f, true, false);
        setContentView(R.layout.junk5_fh6_tqjcf48_activity_rjqyyylnw7);
    }

    /**
     * All four parameters are ignored; any mix of flags or weight returns the same constant float.
     */
    public static float computeQuadFlagRatio(boolean enabled, float weight, boolean valid, boolean armed) {
        return 0.15792209f;
    }
}
