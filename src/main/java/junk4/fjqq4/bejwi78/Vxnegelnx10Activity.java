/*
 * Shows one screen from its layout resource after calling a static emit helper with fixed
 * arguments.
 */
package junk4.fjqq4.bejwi78;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vxnegelnx10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		emit(false, 0.5618739044155284, -669107801, "gfmqiibisf");
		setContentView(R.layout.junk4_fjqq4_bejwi78_activity_vxnegelnx10);
	}

	/**
	 * Has an empty body in which now, timeout, pos and cmd are not read, so a null cmd raises no
	 * exception.
	 */
	public static void emit(boolean now, double timeout, int pos, String cmd)
	{
	}
}
