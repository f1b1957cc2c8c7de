/*
 * Sets the activity's layout first and then calls isEnabled.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class EnabledActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_arfls7);
		isEnabled();
	}

	/**
	 * Always returns true. The helper touches no view, so calling it after setContentView does not
	 * change what is shown.
	 */
	public static boolean isEnabled() {
		boolean enabled;
		enabled = true;
		return enabled;
	}

}
