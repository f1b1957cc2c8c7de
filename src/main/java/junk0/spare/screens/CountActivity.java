/*
 * Sets the layout first and then calls countItems, which takes no input and returns a constant int
 * that onCreate ignores.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_ncrot9);
		countItems();
	}

	public static int countItems() {
		return 1938185017;
	}
}
