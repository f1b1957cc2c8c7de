/*
 * Sets a fixed layout on creation, after calling a static helper whose returned number is not
 * kept.
 */
package junk1.kelqw8.lffyfovhpp89;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fcdtiu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.39823008f, 636399658211949180L, "vvvfgjyqbn", false);
        setContentView(R.layout.junk1_kelqw8_lffyfovhpp89_activity_fcdtiu10);
    }

    /**
     * Ignores all four parameters and returns the same double on every call. It has no side
     * effects, so its call before setContentView does not affect the layout.
     */
    public static double measureRatio(float base, long scale, String prefix, boolean suffix) {
        return 0.9734403647199813d;
    }
}
