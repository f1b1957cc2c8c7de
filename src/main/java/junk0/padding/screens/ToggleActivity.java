/*
 * Shows a static screen; onCreate calls a parameterless static helper that answers true, then
 * inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToggle();
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_cboueun12);
	}

	/**
	 * With no input and no stored state, it returns true on every call.
	 */
	public static boolean computeToggle() {
		boolean accumulated;

		accumulated = true;

		return accumulated;
	}

}
