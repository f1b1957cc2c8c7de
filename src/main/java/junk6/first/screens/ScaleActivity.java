/*
 * Creates a screen that sets its layout first and then calls scaleValue. The call has no side
 * effects, so the order of the two calls doesn't matter.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_hncwjpt3);
        scaleValue(false, 0.028300703F, true);
    }
    /**
     * Returns a fixed float regardless of both flags and baseLong.
     */
    public static float scaleValue(boolean os, float baseLong, boolean mark) {
        return 0.81579614F;
    }

}
