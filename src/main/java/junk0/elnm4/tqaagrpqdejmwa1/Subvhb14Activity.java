/*
 * Activity that calls a no-argument static long method, then sets its content view.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Subvhb14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readStamp();
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_subvhb14);
	}

	/**
	 * Every call yields the same long, as it reads no state.
	 */
	public static long readStamp()
	{
		return 5688440729836670259L;
	}
}
