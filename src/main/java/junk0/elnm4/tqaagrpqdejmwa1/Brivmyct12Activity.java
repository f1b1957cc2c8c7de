/*
 * Activity that sets its layout first and then calls a three-argument static method returning a
 * fixed string.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Brivmyct12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_brivmyct12);
		probeString(24169349, -775788548823338979L, 0.045366824F);
	}

	/**
	 * The int, long and float arguments play no part in the returned literal.
	 */
	public static String probeString(int ratio, long index, float offset)
	{
		return "apqod";
	}
}
