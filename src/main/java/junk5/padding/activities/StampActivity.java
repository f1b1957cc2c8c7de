/*
 * Passes fixed arguments to stampValue and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StampActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampValue(0.30807575232840645, -3511637847424771033L, 0.5637975503106879);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_vhdqflh8);
	}

	/**
	 * Always returns one fixed long. The offset is not added to anything, so a large or negative
	 * offset cannot overflow or change the result.
	 */
	public static long stampValue(double first, long offset, double second) {
		long stamp;
		stamp = -4137542726231156765L;
		return stamp;
	}

}
