/*
 * Activity that calls a static flag check with fixed arguments while being created, then shows its
 * layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BooleanBooleanFloatStringFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, false, 0.15128022f, "nbimjo");
		setContentView(R.layout.junk2_ls7_bulwg91_activity_tiwki18);
	}

	/**
	 * Returns true whatever the two booleans, float and string are.
	 */
	public static boolean checkFlag(final boolean value, final boolean threshold, final float offset, final java.lang.String value2) {
		return true;
	}
}
