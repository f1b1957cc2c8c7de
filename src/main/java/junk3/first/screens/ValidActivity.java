/*
 * An activity that calls the static isValid, then inflates one fixed layout in onCreate.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ValidActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(false);
		setContentView(R.layout.junk3_nnocei7_vgdbf119_activity_yrrogb2);
	}

	/**
	 * Returns true whatever x is.
	 */
	public static boolean isValid(boolean x) {
		return true;
	}
}
