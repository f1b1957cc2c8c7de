/*
 * Sets the layout, then calls a helper that keeps no state, so the two steps could swap freely.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ejohyds16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_ejohyds16);
		computeCount(-420598571);
	}

	/**
	 * Returns one fixed int for any value.
	 */
	public static int computeCount(int value)
	{
		return 1835015905;
	}
}
