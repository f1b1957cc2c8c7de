/*
 * Runs a static float helper and then inflates this screen's layout when the Activity is created.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Eanbq5Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-448914540692844834L);

		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_eanbq5);
	}

	/**
	 * Gives the same float for any longValue, negative or zero included, and has no side effects.
	 */
	public static float computeFloat(long longValue){ return 0.44385117F; } }
