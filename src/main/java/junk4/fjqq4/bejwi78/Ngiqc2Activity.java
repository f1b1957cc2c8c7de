/*
 * Shows one screen from its layout resource, then calls a static weighing helper after the layout
 * is set.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ngiqc2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_ngiqc2);
		weigh(8121677017543920425L, "efa", 1582501545, 2304023391234867288L);
	}

	/**
	 * Returns one fixed double regardless of radius, modName, childId or degrees, and a null
	 * modName is fine since nothing is read.
	 */
	public static double weigh(long radius, String modName, int childId, long degrees)
	{
		return 0.6736776635706879;
	}
}
