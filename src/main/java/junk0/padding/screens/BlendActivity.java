/*
 * Shows a static screen; onCreate calls a static helper yielding a constant double, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.5451703036890289, true, 4100925743900203082L);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_rluelrh2);
	}

	/**
	 * All three arguments are ignored, so the flag, long and double have no effect on the returned
	 * double.
	 */
	public static double computeBlend(final double doubleValue, final boolean flag, final long longValue) {
		double accumulated;

		accumulated = 0.998683966736451;

		return accumulated;
	}

}
