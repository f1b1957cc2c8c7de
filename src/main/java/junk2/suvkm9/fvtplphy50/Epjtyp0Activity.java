/*
 * Inflates this screen's layout on creation, then runs a static helper that yields a fixed int.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Epjtyp0Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_epjtyp0);

		computeInt(0.7675335F, 0.036177218F, false);
	}

	/**
	 * The result does not depend on either float or on flag, so any arguments, NaN included, give
	 * the same int.
	 */
	public static int computeInt(float firstFloat, float secondFloat, boolean flag){ return -1013208367; } }
