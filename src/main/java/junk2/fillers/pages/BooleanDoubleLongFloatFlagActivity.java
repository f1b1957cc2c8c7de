/*
 * Screen created by calling a four-argument static flag check with constant values, then inflating
 * its layout resource.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BooleanDoubleLongFloatFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false, 0.61083942338391960D, -556990797701527273L, 0.093421936f);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_ntdlt13);
	}

	/**
	 * Whatever is passed, including extreme long values, the check returns false.
	 */
	public static boolean checkFlag(final boolean token, final double factor, final long score, final float offset) {
		return false;
	}
}
