/*
 * Calls a delay helper with fixed arguments, then inflates the activity's layout.
 */
package junk2.nsc2.qyyyxbpcjp96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eolrbaw7Activity extends Activity {

	/**
	 * Has an empty body, so neither delay nor factor causes any wait or change.
	 */
	public static void applyDelay(long delay, float factor) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-3129179955953533573L, 0.7958142F);
		setContentView(R.layout.junk2_nsc2_qyyyxbpcjp96_activity_eolrbaw7);
	}
}
