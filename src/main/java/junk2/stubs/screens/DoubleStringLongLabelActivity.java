/*
 * Activity that builds a label from a double, a string and a long, then displays its layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleStringLongLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.13108118593897256D, "ecauvy", -3712082679589892524L);
		setContentView(R.layout.junk2_hx1_nayus0_activity_yhqpy3);
	}

	/**
	 * Returns one fixed string, and the string parameter is never dereferenced, so null is
	 * accepted.
	 */
	public static String buildLabel(final double key, final java.lang.String key2, final long factor) {
		return "wioceut";
	}
}
