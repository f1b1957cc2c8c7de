/*
 * Shows a static screen; onCreate calls a static helper that returns a fixed long before inflating
 * the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.20933896F, 0.7248209F, true);
		setContentView(R.layout.junk0_nrbti8_rsexlmanhfwd124_activity_nwjwutlvm1);
	}

	/**
	 * Both floats and the flag are ignored, so the result never varies and calls share no state.
	 */
	public static long computeStamp(final float floatValue, final float otherFloat, final boolean flag) {
		long accumulated;

		accumulated = -907509692948455293L;

		return accumulated;
	}

}
