/*
 * Calls a static no-argument void helper, then shows this Activity's layout when it is created.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Seiwq12Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();

		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_seiwq12);
	}

	/**
	 * The body only returns, so the call leaves all state unchanged and cannot fail.
	 */
	public static void runTask(){ return; } }
