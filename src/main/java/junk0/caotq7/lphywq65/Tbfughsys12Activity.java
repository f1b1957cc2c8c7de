/*
 * Activity that calls a static float method with a long and a float before inflating its layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tbfughsys12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeRate(-6229031964984857496L, 0.7973561F);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_tbfughsys12);
	}

	/**
	 * The result is a fixed float whatever vector and size hold.
	 */
	public static float probeRate(long vector, float size)
	{
		return 0.47235727F;
	}
}
