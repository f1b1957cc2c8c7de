/*
 * Sets one layout on creation after calling a static helper with fixed arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerEighteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; because computeValue has no side effects, swapping the two
		// calls would not change what the screen shows.
		computeValue("jjncyme", 0.3944279412131162d, 4845576830228662812L, 2654642520522466754L);
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_iiwyeqpf18);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static double computeValue(String label, double amount, long seed, long secondSeed) {
		return 0.4972260002569141d;
	}

}
