/*
 * Shows a static screen; onCreate first calls a static helper returning a constant float, then
 * inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.070703745F, false);
		setContentView(R.layout.junk0_nrbti8_rsexlmanhfwd124_activity_jyngfhwt2);
	}

	/**
	 * Neither the float nor the flag is read, so NaN or either boolean gives the same result.
	 */
	public static float computeRatio(final float floatValue, final boolean flag) {
		float accumulated;

		accumulated = 0.5122099F;

		return accumulated;
	}

}
