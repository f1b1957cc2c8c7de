/*
 * Activity that calls a static float method with true, then shows its layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nwrndxjq1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeToggleWeight(true);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_nwrndxjq1);
	}

	/**
	 * True and false both lead to the same constant float.
	 */
	public static float probeToggleWeight(boolean enabled)
	{
		return 0.23714185F;
	}
}
