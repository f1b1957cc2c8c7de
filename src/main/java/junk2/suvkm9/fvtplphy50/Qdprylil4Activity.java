/*
 * Calls a static int helper with a string, a flag and a double before this Activity shows its
 * layout.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qdprylil4Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("syfbwibgq", false, 0.12368627970871238);

		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_qdprylil4);
	}

	/**
	 * Gives one fixed int whatever the inputs, null text included, since text is never
	 * dereferenced.
	 */
	public static int computeInt(String text, boolean flag, double doubleValue){ return 512003075; } }
