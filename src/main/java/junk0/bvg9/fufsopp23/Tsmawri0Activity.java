/*
 * Activity that calls a static string method and then sets its content view.
 */
package junk0.bvg9.fufsopp23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tsmawri0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeText(0.4155053F, true);
		setContentView(R.layout.junk0_bvg9_fufsopp23_activity_tsmawri0);
	}

	/**
	 * Gives back the same string literal whatever threshold and offset hold.
	 */
	public static String probeText(float threshold, boolean offset)
	{
		return "pdej";
	}
}
