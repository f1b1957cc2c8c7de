/*
 * Shows one screen from its layout resource, then calls a static configure helper once the layout
 * is set.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gnuqq3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_gnuqq3);
		configure(0.51479787F, true, true, -1949473489);
	}

	/**
	 * Does nothing with its arguments and touches no views, so calling it before or after
	 * setContentView gives the same screen.
	 */
	public static void configure(float frequence, boolean isRelated, boolean isSkip, int tp)
	{
	}
}
