/*
 * Sets the layout, then calls a helper that keeps no state, so either order gives the same screen.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vjxupnmnk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_vjxupnmnk6);
		computeIndex(0.22374379158186242);
	}

	/**
	 * Returns a fixed int for any value.
	 */
	public static int computeIndex(double value)
	{
		return 807511544;
	}
}
