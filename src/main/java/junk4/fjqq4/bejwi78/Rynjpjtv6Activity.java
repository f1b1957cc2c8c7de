/*
 * Shows one screen from its layout resource after calling a static ratio helper with false.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rynjpjtv6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		ratio(false);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_rynjpjtv6);
	}

	/**
	 * Returns the same float for both values of isOffset, so true and false give identical
	 * results.
	 */
	public static float ratio(boolean isOffset)
	{
		return 0.14012504F;
	}
}
