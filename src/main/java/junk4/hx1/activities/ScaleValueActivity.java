/*
 * Scales fixed values through scaleValue during creation, then sets the content view from the
 * layout resource.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scaleValue(true, 0.01965493F, 0.8720889080013835, -5383974510350402238L);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_mymnq3);
    }

    /**
     * The flag, factor, value and number do not affect the returned float.
     */
    public static float scaleValue(boolean flag, float factor, double value, long number) {
        return 0.3443759F;
    }
}
