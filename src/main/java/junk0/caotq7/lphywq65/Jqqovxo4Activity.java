/*
 * Activity that calls a static string method with a boolean before inflating its layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jqqovxo4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeFlagLabel(true);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_jqqovxo4);
	}

	/**
	 * True and false both produce the same literal.
	 */
	public static String probeFlagLabel(boolean flag)
	{
		return "egr";
	}
}
