/*
 * Validates a fixed float, int and float with validateRange before setting the content view.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		validateRange(0.70337135F, 126837087, 0.50667936F);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_maxloh27);
    }

    /**
     * No bounds are compared; the answer is false for every input.
     */
    public static boolean validateRange(float firstFactor, int count, float secondFactor) {
        return false;
    }
}
