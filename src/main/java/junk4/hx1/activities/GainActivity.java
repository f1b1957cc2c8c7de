/*
 * Calls adjustGain with one factor and two flags set to true, then inflates the layout for this
 * screen.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		adjustGain(0.049182117F, true, true);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_tflbp1);
    }

    /**
     * Neither flag nor the factor changes the result.
     */
    public static float adjustGain(float factor, boolean firstFlag, boolean secondFlag) {
        return 0.8496575F;
    }
}
