/*
 * Queries a static flag helper, then inflates this activity's layout regardless of the answer.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fvlcujlt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.012000978F);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_fvlcujlt11);
	}
	/**
	 * Returns true for every ratio, including zero and NaN.
	 */
	public static boolean isEnabled(float ratio) {
		return true;
	}
}
