/*
 * Activity that calls a no-argument static method returning a constant long, then inflates its
 * layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rdbisrv1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeStamp();
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_rdbisrv1);
	}

	/**
	 * Reads no state, so repeated calls always give the same long.
	 */
	public static long probeStamp()
	{
		return -3900199994126098946L;
	}
}
