/*
 * Shows a static screen; onCreate calls a static no-op before inflating the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class EmptyCallActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// empty method call
		computeEmpty();
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_hblwa20);
	}

	/**
	 * With no body, it can be called any number of times, in any order, without effect.
	 */
	public static void computeEmpty() {
		// intentionally empty
	}

}
