/*
 * Activity that calls a static long method with false before setting its layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rlcyws11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		toggleStamp(false);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_rlcyws11);
	}

	/**
	 * The boolean is never consulted; both values return the same long.
	 */
	public static long toggleStamp(boolean vector)
	{
		return -2038055839790209642L;
	}
}
