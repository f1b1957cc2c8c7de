/*
 * Shows one screen from its layout resource, then calls a static mark helper with a fixed double.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qrolvudlw12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_qrolvudlw12);
		mark(0.1689381693039097);
	}

	/**
	 * Has an empty body, so serial is not read and no state changes.
	 */
	public static void mark(double serial)
	{
	}
}
