/*
 * Creates a screen that displays a single layout. It first calls applyAdjustment, whose empty body
 * leaves no effect.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.8617665080020872, -477828469, 0.531041202560222);
        setContentView(R.layout.junk6_utdaa3_jarxbavfw80_activity_iyujh9);
    }
    /**
     * Has an empty body and ignores all three arguments, so any values may be passed.
     */
    public static void applyAdjustment(double precision, int maxVal, double target) {}

}
