/*
 * Activity that calls an empty static method, then sets its content view.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mcxflu9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runVoidProbe();
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_mcxflu9);
	}

	/**
	 * Has no body beyond an empty statement, so calling it has no side effects.
	 */
	public static void runVoidProbe()
	{
		;
	}
}
