/*
 * Shows a static screen; onCreate calls a static helper producing a constant float, then inflates
 * the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DigestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDigest(0.5845229934315817, 0.5464075065732963, "jdqwpsh", 2111254442005751071L);
		setContentView(R.layout.junk0_qpgu1_yoaaevdw159_activity_adsnkgdhd8);
	}

	/**
	 * Both doubles, the text and the long are ignored, so null or extreme inputs still give the
	 * same float without throwing.
	 */
	public static float computeDigest(final double doubleValue, final double otherDouble, final String text, final long longValue) {
		float accumulated;

		accumulated = 0.14513981F;

		return accumulated;
	}

}
