/*
 * Shows one screen from its layout resource after calling a static counting helper on a fixed
 * string.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iojmmrka5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		count("nmvelm");
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_iojmmrka5);
	}

	/**
	 * Does not inspect sPattern, so any pattern, whether empty or null, returns the same int
	 * constant.
	 */
	public static int count(String sPattern)
	{
		return 2139618193;
	}
}
