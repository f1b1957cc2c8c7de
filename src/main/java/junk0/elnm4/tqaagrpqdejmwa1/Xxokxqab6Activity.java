/*
 * Activity that passes a long to an empty static method before displaying its layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xxokxqab6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		runTagVoid(-7184753982269667570L);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_xxokxqab6);
	}

	/**
	 * Empty body: nothing is read, returned or changed, whatever weight is.
	 */
	public static void runTagVoid(long weight)
	{
		;
	}
}
