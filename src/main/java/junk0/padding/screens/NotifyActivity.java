/*
 * Shows a static screen; onCreate calls a static no-op with two numbers before inflating the
 * layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NotifyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// empty method call
		notifyChange(0.1362711248010594, 0.43741798F);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_ofvumvuks24);
	}

	/**
	 * The double and float are accepted but never read, so the call changes nothing whatever their
	 * values.
	 */
	public static void notifyChange(final double doubleValue, final float floatValue) {
		// intentionally empty
	}

}
