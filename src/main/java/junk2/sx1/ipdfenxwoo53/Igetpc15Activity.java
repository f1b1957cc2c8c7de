/*
 * Inflates this Activity's layout on creation, then calls a static helper that yields a fixed
 * double.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Igetpc15Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_igetpc15);

		computeDouble();
	}

	/**
	 * Takes no input and touches no state, so running it after setContentView leaves the screen
	 * unchanged.
	 */
	public static double computeDouble(){ return 0.8461732767645538; } }
