/*
 * Activity that inflates its layout first and only then calls a static method returning a fixed
 * long.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dwrfbq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_dwrfbq8);
		probeScale(0.34013653F);
	}

	/**
	 * The size argument does not change the outcome; each call returns the same long.
	 */
	public static long probeScale(float size)
	{
		return 8488056806600576463L;
	}
}
