/*
 * Passes a string and three longs to rangeRatio and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RangeActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rangeRatio("aftr", -2868239074235519849L, 6828512594337526109L, 2009252623645068479L);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_xyxonmjle13);
	}

	/**
	 * Always returns one fixed double. Nothing iterates from start to end by step, so a zero,
	 * negative or reversed range cannot loop or throw.
	 */
	public static double rangeRatio(String text, long start, long end, long step) {
		double ratio;
		ratio = 0.38585936276537625;
		return ratio;
	}

}
