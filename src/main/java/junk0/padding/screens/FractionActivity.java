/*
 * Shows a static screen; after inflating its layout, onCreate calls a static helper returning a
 * fixed double.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FractionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_pxexm10);
		// Running this after setContentView makes no difference, since the helper touches no views
		// or fields.
		computeFraction();
	}

	public static double computeFraction() {
		double accumulated;

		accumulated = 0.811916108019502;

		return accumulated;
	}

}
