/*
 * Calls a helper in onCreate, ignores what it returns, then sets the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dxhuldohx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(0.19630492f, 0.040493906f, -4222204738686032598L);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_dxhuldohx5);
	}

	/**
	 * No argument affects the fixed double returned.
	 */
	public static double computeScore(float first, float second, long seed)
	{
		return 0.547513903179808;
	}
}
