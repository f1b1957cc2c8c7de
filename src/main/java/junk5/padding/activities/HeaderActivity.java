/*
 * Sets the activity's layout and then calls headerText.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class HeaderActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_xaamu2);
		headerText();
	}

	/**
	 * Always returns one string literal. It is not attached to any view, so the shown screen is
	 * set only by the layout resource.
	 */
	public static String headerText() {
		String header;
		header = "erjitfnx";
		return header;
	}

}
