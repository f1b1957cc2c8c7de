/*
 * Activity that calls a static helper while being created, then shows its own layout; it keeps no
 * fields or state.
 */
package junk0.bvg9.fufsopp23;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Girriqk4Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		probeFlag();
		setContentView(R.layout.junk0_bvg9_fufsopp23_activity_girriqk4);
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean probeFlag()
	{
		return false;
	}
}
