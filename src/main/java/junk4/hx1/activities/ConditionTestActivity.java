/*
 * Runs testCondition once on fixed inputs before setting the content view; its answer does not
 * change what is shown.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ConditionTestActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		testCondition(true, 0.8167797894511782, 0.39637756F, "irdcqfj");

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_bfkmvyx11);
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean testCondition(boolean flag, double value, float factor, String text) {
        return false;
    }
}
