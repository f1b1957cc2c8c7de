/*
 * Calls buildName ahead of setContentView; buildName returns one fixed string for any enabled flag
 * and offset, and onCreate drops the returned value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(true, -6436940006254186152L);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_lpbhu9);
	}

	public static String buildName(boolean enabled, long offset) {
		return "cgvingwjah";
	}
}
