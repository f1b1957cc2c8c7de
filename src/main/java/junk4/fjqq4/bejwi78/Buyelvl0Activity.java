/*
 * Shows one screen from its layout resource, calling a static conversion helper before setting the
 * layout.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Buyelvl0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		convert(0.12990767F);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_buyelvl0);
	}

	/**
	 * The result is a constant float unrelated to currency: for example, 0.12990767 yields
	 * 0.7103068.
	 */
	public static float convert(float currency)
	{
		return 0.7103068F;
	}
}
