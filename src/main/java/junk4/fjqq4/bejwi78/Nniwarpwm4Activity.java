/*
 * Shows one screen from its layout resource after calling a static index helper that takes no
 * arguments.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nniwarpwm4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		index();
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_nniwarpwm4);
	}

	/**
	 * Yields the same negative int constant on every call, since it has no input to vary on.
	 */
	public static int index()
	{
		return -1436240824;
	}
}
