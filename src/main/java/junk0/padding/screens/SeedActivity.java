/*
 * Shows a static screen; onCreate calls a parameterless static helper returning a fixed long, then
 * inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_prjiqpqu26);
	}

	/**
	 * It holds no state, so repeated calls give the same long each time.
	 */
	public static long computeSeed() {
		long accumulated;

		accumulated = 7802164501010890595L;

		return accumulated;
	}

}
