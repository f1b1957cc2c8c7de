/*
 * Shows a static screen; onCreate calls a static helper producing a constant float, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SignalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSignal(true, -6702985829714573170L, "xvbhjwdm", 0.2816163161136235);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_xycws13);
	}

	/**
	 * None of the four arguments is read, so a null text or any flag, long or double gives the
	 * same float.
	 */
	public static float computeSignal(final boolean flag, final long longValue, final String text, final double doubleValue) {
		float accumulated;

		accumulated = 0.0028278232F;

		return accumulated;
	}

}
