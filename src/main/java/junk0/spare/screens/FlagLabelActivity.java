/*
 * Calls labelFor before setContentView; labelFor returns the same fixed string for any flag and
 * weight, and the returned label is not kept.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(true, 0.78664786f);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_opjlbtqjf3);
	}

	public static String labelFor(boolean flag, float weight) {
		return "ufi";
	}
}
