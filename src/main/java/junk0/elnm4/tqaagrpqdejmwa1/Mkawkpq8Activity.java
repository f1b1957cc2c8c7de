/*
 * Activity that calls a no-argument static string method, then sets its content view.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mkawkpq8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeName();
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_mkawkpq8);
	}

	/**
	 * Always returns the same literal, since it reads no fields.
	 */
	public static String probeName()
	{
		return "tixcoqfieu";
	}
}
