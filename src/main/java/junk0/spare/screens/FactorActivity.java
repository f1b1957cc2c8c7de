/*
 * Calls getFactor, which takes no arguments and returns a constant double, then sets the screen's
 * layout; the factor is dropped.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_mltyn5);
	}

	public static double getFactor() {
		return 0.24679777108170387;
	}
}
