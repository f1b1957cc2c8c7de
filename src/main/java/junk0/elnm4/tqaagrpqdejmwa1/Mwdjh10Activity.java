/*
 * Activity that calls a static string method with two doubles, a boolean and an int before
 * inflating its layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mwdjh10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeTextRatio(0.8798085374899535, false, 115130583, 0.6299212198314142);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_mwdjh10);
	}

	/**
	 * Gives one fixed string whatever size, limit, threshold and item are.
	 */
	public static String probeTextRatio(double size, boolean limit, int threshold, double item)
	{
		return "faphjv";
	}
}
