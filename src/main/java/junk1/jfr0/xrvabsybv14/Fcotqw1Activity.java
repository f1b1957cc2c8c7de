/*
 * Sets the layout, then calls a helper that reads no state, so where it sits in onCreate does not
 * matter.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fcotqw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_fcotqw1);
		isEnabled(4848905234481689469L);
	}

	/**
	 * Yields true for every long.
	 */
	public static boolean isEnabled(long value)
	{
		return true;
	}
}
