/*
 * Shows this Activity's layout on creation, then calls a static long helper with an int, a long
 * and a double.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xghclw10Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_xghclw10);

		computeLong(-178421939, -5868952719290628564L, 0.5776372260984173);
	}

	/**
	 * The result ignores every argument: any int, long or double, negative or NaN, returns the
	 * same long.
	 */
	public static long computeLong(int intValue, long longValue, double doubleValue){ return -673367671733530152L; } }
