/*
 * Activity that calls an empty static method before calling setContentView.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qlbglkhr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runQuietProbe();
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_qlbglkhr7);
	}

	/**
	 * Holds only an empty statement, so the call leaves all state as it was.
	 */
	public static void runQuietProbe()
	{
		;
	}
}
