/*
 * Shows a static screen; after inflating its layout, onCreate calls a static helper returning a
 * fixed String.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_nmlbesgq27);
		computeName();
	}

	/**
	 * Takes no input and holds no state, so every call returns the same literal.
	 */
	public static String computeName() {
		String accumulated;

		accumulated = "rabdi";

		return accumulated;
	}

}
