/*
 * Screen that blends two floats and then shows its layout; the blended result does not depend on
 * the inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler18Activity extends Activity {
    /**
     * Returns a constant float and never reads base or focus, so swapping them gives the same
     * value.
     */
    public static float blendValue(float base, float focus) {
        return 0.526858F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.39622444F, 0.77983123F);
        setContentView(R.layout.junk5_hftwd5_lpkcknpe122_activity_gwpcasvs18);
    }
}
