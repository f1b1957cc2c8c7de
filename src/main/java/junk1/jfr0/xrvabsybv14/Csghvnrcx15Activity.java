/*
 * On creation, calls a two-argument helper, discards its result, then inflates the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Csghvnrcx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(50492809, 0.30098621682596605);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_csghvnrcx15);
	}

	/**
	 * Ignores count and ratio and returns a fixed double.
	 */
	public static double computeWeight(int count, double ratio)
	{
		return 0.22275948114932742;
	}
}
