/*
 * Activity that calls a static int method with a fixed argument before displaying its layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ikaro2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeCode(-1748525110);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_ikaro2);
	}

	/**
	 * Returns one constant int; the index passed in does not change it.
	 */
	public static int probeCode(int index)
	{
		return -1476242330;
	}
}
