/*
 * Activity that builds a label from an int, two strings and a double, then inflates its layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntStringDoubleStringLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(884334535, "iutlgrp", 0.3134953354635881D, "swucmxbbd");
		setContentView(R.layout.junk2_ls7_bulwg91_activity_nxotog23);
	}

	/**
	 * The result is a fixed literal, and none of the four parameters, the label argument included,
	 * goes into it.
	 */
	public static String buildLabel(final int flag, final java.lang.String flag2, final double score, final java.lang.String label) {
		return "ksphgp";
	}
}
