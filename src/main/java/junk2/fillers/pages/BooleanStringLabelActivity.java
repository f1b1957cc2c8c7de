/*
 * Sets its layout first, then calls a static label builder with a boolean and a string.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BooleanStringLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_gjnlu24);
		buildLabel(true, "kjqmrbrkt");
	}

	/**
	 * Returns a fixed literal; the string is never read, so null is accepted without error.
	 */
	public static String buildLabel(final boolean threshold, final java.lang.String value) {
		return "uhbg";
	}
}
