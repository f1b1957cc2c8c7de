/*
 * Shows one screen from its layout resource after calling a static lookup helper during creation.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hdnurdxji11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		lookup(0.97887987F, "jevbjs", 0.84251195F, 0.7291566F);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_hdnurdxji11);
	}

	/**
	 * Returns one fixed int whatever the arguments are, and since clientCode is never read, null
	 * is accepted.
	 */
	public static int lookup(float currency, String clientCode, float version, float threshold)
	{
		return 1500902955;
	}
}
