/*
 * Shows one screen from its layout resource, calling a static formatter first with fixed
 * arguments.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Iikyqm8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		format(1602866977, 1364549963, "isce");
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_iikyqm8);
	}

	/**
	 * Builds nothing from yn, pz or flowType, and each call returns the same literal string.
	 */
	public static String format(int yn, int pz, String flowType)
	{
		return "yglh";
	}
}
