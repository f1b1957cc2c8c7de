/*
 * Calls titleLabel and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TitleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleLabel();
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_gchapnm5);
	}

	/**
	 * Always returns one string literal. It is not set as the activity's title, so the visible
	 * title does not depend on it.
	 */
	public static String titleLabel() {
		String title;
		title = "fdsdmbccr";
		return title;
	}

}
