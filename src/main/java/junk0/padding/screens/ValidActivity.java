/*
 * Shows a static screen; onCreate calls a parameterless static helper that answers true, then
 * inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValid();
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_sklbmwhlv3);
	}

	/**
	 * Nothing is checked; with no input or state, every call returns true.
	 */
	public static boolean computeValid() {
		boolean accumulated;

		accumulated = true;

		return accumulated;
	}

}
