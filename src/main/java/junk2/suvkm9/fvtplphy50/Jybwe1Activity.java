/*
 * Calls a static void helper with two strings, then shows this Activity's layout on creation.
 */
package junk2.suvkm9.fvtplphy50;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jybwe1Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("qgupfo", "uljwvcjou");

		setContentView(R.layout.junk2_suvkm9_fvtplphy50_activity_jybwe1);
	}

	/**
	 * The body only returns, so null or empty strings are accepted and nothing changes.
	 */
	public static void runTask(String text, String digest){ return; } }
