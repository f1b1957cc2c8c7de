/*
 * Activity that calls a static float method with an int and then sets its content view.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wfrteuivi0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeWeight(1857635442);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_wfrteuivi0);
	}

	/**
	 * Returns a constant float for every limit value, including zero and negatives.
	 */
	public static float probeWeight(int limit)
	{
		return 0.74038994F;
	}
}
