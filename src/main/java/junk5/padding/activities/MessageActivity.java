/*
 * Passes fixed arguments to buildMessage and then shows the activity's layout.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MessageActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 669625558, "ddpyielmr", 0.20360326828664332);
		setContentView(R.layout.junk5_vegpv9_fcebcebw102_activity_vqvmxc6);
	}

	/**
	 * Always returns the same short string literal. The text argument is never dereferenced, so
	 * passing null cannot throw, and the verbose flag, count and ratio have no effect on the
	 * result.
	 */
	public static String buildMessage(boolean verbose, int count, String text, double ratio) {
		String message;
		message = "rsq";
		return message;
	}

}
