/*
 * Shows a static screen; onCreate calls a static helper returning a fixed int, then inflates the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.018187047339553786);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_lrkvdg0);
	}

	/**
	 * The double is never read, so NaN or infinity gives the same int.
	 */
	public static int computeScale(final double doubleValue) {
		int accumulated;

		accumulated = -437775639;

		return accumulated;
	}

}
