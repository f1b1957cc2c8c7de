/*
 * Screen that calls an empty helper with fixed arguments and then shows its layout; creating it
 * has no other effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler11Activity extends Activity {
    /**
     * The body is empty, so no scale, flag, gap or step count changes any state.
     */
    public static void applyOffsets(float scale, boolean toggle, float gap, int steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.87806517F, true, 0.9405608F, 1956210923);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_rrhndndm11);
    }
}
