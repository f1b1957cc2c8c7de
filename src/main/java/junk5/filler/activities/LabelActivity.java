/*
 * Passes fixed arguments to buildLabel and then shows the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1378744701, 0.3888249204832491, 0.6389537307391284);
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_bibyatbkg6);
	}

	/**
	 * Always returns the same string literal, whatever count or pair of doubles is passed, so the
	 * arguments have no effect on the result.
	 */
	public static String buildLabel(int count, double first, double second) {
		String label;
		label = "ltlidu";
		return label;
	}

}
