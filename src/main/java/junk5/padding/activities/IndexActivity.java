/*
 * Calls indexValue and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IndexActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexValue();
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_nxyjks12);
	}

	/**
	 * Always returns the same negative int literal. The value is not checked against any
	 * collection, so it is never bounds-tested.
	 */
	public static int indexValue() {
		int index;
		index = -1125770851;
		return index;
	}

}
