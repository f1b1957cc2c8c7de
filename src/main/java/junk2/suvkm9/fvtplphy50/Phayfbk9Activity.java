/*
 * Shows this Activity's layout on creation, then asks a static helper for a string built from no
 * input.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Phayfbk9Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_phayfbk9);

		computeString(false, 0.6273259F);
	}

	/**
	 * Returns the same non-empty literal for either flag value and any float, and changes no
	 * state.
	 */
	public static String computeString(boolean flag, float floatValue){ return "imjobnivd"; } }
