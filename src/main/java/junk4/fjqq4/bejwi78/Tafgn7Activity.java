/*
 * Shows one screen from its layout resource, calling a static check helper before setting the
 * layout.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tafgn7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		check(0.5941839F, false, -1430391241);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_tafgn7);
	}

	/**
	 * Returns false for every input, so any caller branching on it takes the false path.
	 */
	public static boolean check(float offset, boolean delta, int version)
	{
		return false;
	}
}
