/*
 * Inflates one fixed layout when created, after calling a static helper whose returned string is
 * not stored.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PageEighteenActivity extends Activity {
	/**
	 * Returns the same literal string whatever the three arguments are.
	 */
	public static String computeValue(double value1, float value2, int value3) {
		return "wflud";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5618395143694356, 0.27996963E0f, -542078107);
		setContentView(R.layout.junk6_rl0_bjqpsmutewlqmc57_activity_woebfbna18);
	}
}
