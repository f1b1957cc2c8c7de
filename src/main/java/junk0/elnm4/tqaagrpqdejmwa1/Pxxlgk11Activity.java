/*
 * Activity that calls a static int method with false before inflating its layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pxxlgk11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeToggleCode(false);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_pxxlgk11);
	}

	/**
	 * Returns a fixed int for either boolean value.
	 */
	public static int probeToggleCode(boolean tag)
	{
		return 1331288008;
	}
}
