/*
 * Activity that calls a static string method with a long argument, then shows its layout.
 */
package junk0.caotq7.lphywq65;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Skuuirhnd6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeTag(3774535972468048986L);
		setContentView(R.layout.junk0_caotq7_lphywq65_activity_skuuirhnd6);
	}

	/**
	 * Any weight, negative or positive, gives the same literal back.
	 */
	public static String probeTag(long weight)
	{
		return "fqmuagymwd";
	}
}
