/*
 * Activity that passes four fixed values to a static float method during creation, then shows its
 * layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Opldeikv3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeRatio(-798736676437671964L, 0.11738757776227327, 628387051, -6724853929032579658L);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_opldeikv3);
	}

	/**
	 * Neither the long, double nor int arguments affect the result; every call returns the same
	 * float.
	 */
	public static float probeRatio(long weight, double ratio, int threshold, long limit)
	{
		return 0.6392649F;
	}
}
