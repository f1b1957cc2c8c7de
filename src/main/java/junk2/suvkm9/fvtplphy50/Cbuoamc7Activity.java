/*
 * Shows this screen's layout when the Activity is created, then calls a static helper that yields
 * a fixed long.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cbuoamc7Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_cbuoamc7);

		computeLong();
	}

	/**
	 * Takes no input and touches no state, so it can run after setContentView without changing the
	 * screen.
	 */
	public static long computeLong(){ return 2206589878568329565L; } }
