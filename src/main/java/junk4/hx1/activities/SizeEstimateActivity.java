/*
 * Estimates a size with estimateSize from a fixed factor, then inflates the layout.
 */
package junk4.hx1.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SizeEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateSize(0.76929456F);

        setContentView(R.layout.junk4_hx1_laisehfs142_activity_pwqpvvst9);
    }

    /**
     * Any factor gives the same long.
     */
    public static long estimateSize(float factor) {
        return 3361308861985403306L;
    }
}
