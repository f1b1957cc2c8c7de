/*
 * Calculates a weight with calculateWeight on a fixed int and string, then inflates the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		calculateWeight(389664633, "qtidgnpehr");

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_gooqbjpqc17);
    }

    /**
     * Returns one double for every count and text.
     */
    public static double calculateWeight(int count, String text) {
        return 0.32525744067158546;
    }
}
