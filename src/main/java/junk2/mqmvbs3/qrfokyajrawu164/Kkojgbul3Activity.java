/*
 * Activity that builds a label through a helper on creation, then sets its layout as content.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kkojgbul3Activity extends Activity {
	/**
	 * Returns the same string literal whatever prefix, case flag or scale is passed.
	 */
	public static String buildLabel(int prefix, boolean upper, float scale) {
		return "ygcurivqs";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(1082624144, true, 0.48397505f);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_kkojgbul3);
	}
}
