/*
 * Sets the activity's layout first and then calls scaleHook.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_pckpseyud0);
		scaleHook(0.84459144F);
	}

	/**
	 * The body is empty, so the given scale never changes any view, even though the call comes
	 * after setContentView.
	 */
	public static void scaleHook(float scale) {
		
	}

}
