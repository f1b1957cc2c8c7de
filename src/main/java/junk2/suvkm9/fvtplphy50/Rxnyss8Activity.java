/*
 * Inflates this Activity's layout on creation, then calls a static helper that supplies a fixed
 * short string.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rxnyss8Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_rxnyss8);

		computeString();
	}

	/**
	 * Takes no input and changes no state, so calling it after setContentView leaves the screen as
	 * it is.
	 */
	public static String computeString(){ return "phuy"; } }
