/*
 * Shows one screen from its layout resource after calling a static reader that takes no arguments.
 */
package junk4.ew2.mcyos85;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xwuyk1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		read();
		setContentView(R.layout.junk4_ew2_mcyos85_activity_xwuyk1);
	}

	/**
	 * Takes no input and returns a fixed float on each call.
	 */
	public static float read()
	{
		return 0.28769106F;
	}
}
