/*
 * Calls computeAngle once with fixed arguments, then inflates the screen's layout; nothing is
 * stored between the two steps.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeAngle(760008199, 0.23457644460288485, 1071533436);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_wkfccvhbn2);
    }

    /**
     * Any arguments yield the same float.
     */
    public static float computeAngle(int firstCount, double value, int secondCount) {
        return 0.52047724F;
    }
}
