/*
 * Activity that calls a static string method with float, double and boolean inputs before
 * inflating its layout.
 */
package junk0.elnm4.tqaagrpqdejmwa1;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dbqdfn7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeMail(0.18544382F, 0.9220140510325205, true);
		setContentView(R.layout.junk0_elnm4_tqaagrpqdejmwa1_activity_dbqdfn7);
	}

	/**
	 * Returns the same literal for any combination of offset, size and index.
	 */
	public static String probeMail(float offset, double size, boolean index)
	{
		return "lmbbfo";
	}
}
