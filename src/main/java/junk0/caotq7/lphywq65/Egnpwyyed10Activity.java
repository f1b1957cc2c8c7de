/*
 * Activity that calls a four-argument static method returning a fixed int, then shows its layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Egnpwyyed10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeMix(0.114836454F, -3441253393809245187L, -266960018513697709L, 0.8375702F);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_egnpwyyed10);
	}

	/**
	 * None of the float or long arguments takes part in the result, so every input gives back the
	 * same int.
	 */
	public static int probeMix(float index, long size, long offset, float limit)
	{
		return -736528954;
	}
}
