/*
 * Shows one screen from its layout resource, calling a static estimate helper first during
 * creation.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xitspt13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		estimate(-1713404328003732412L, 0.45108002F);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_xitspt13);
	}

	/**
	 * Returns one fixed float no matter the interval or hours: for example, the call in onCreate
	 * yields 0.079544246.
	 */
	public static float estimate(long interval, float hours)
	{
		return 0.079544246F;
	}
}
