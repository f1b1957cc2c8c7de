/*
 * Shows one screen from its layout resource, then calls a static resolver after the layout is in
 * place.
 */
package junk4.ew2.mcyos85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jypuh0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ew2_mcyos85_activity_jypuh0);
		resolve(0.13300708740555922, "lsyta", 1966109367, 0.6673077F);
	}

	/**
	 * Returns the same int constant for every input, and srcSet may be null because no argument is
	 * read.
	 */
	public static int resolve(double id, String srcSet, int sid, float speed)
	{
		return 1610552897;
	}
}
