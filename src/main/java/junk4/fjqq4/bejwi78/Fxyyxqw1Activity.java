/*
 * Shows one screen from its layout resource after calling a static use helper with fixed
 * arguments.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fxyyxqw1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		use(-6729290672158220881L, "lwulfynqxm", "mqyhifc", 0.488917F);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_fxyyxqw1);
	}

	/**
	 * Has an empty body that reads no argument and returns nothing, so null strings pass without
	 * error.
	 */
	public static void use(long flag, String bridge, String round, float degree)
	{
	}
}
