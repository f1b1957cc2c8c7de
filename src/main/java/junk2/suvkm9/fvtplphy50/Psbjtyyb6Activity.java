/*
 * Calls a static float helper with a double, an int and a long, then inflates this Activity's
 * layout.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Psbjtyyb6Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.4512152139600071, -583115991, 1064560174144642083L);

		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_psbjtyyb6);
	}

	/**
	 * None of the three arguments is read, so negative or extreme values still return the same
	 * float.
	 */
	public static float computeFloat(double doubleValue, int intValue, long longValue){ return 0.79381824F; } }
