/*
 * An activity that inflates one fixed layout in onCreate, after calling the static getCount.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk3_nnocei7_vgdbf119_activity_lwohhbt0);
	}

	/**
	 * Returns the same int constant on every call.
	 */
	public static int getCount() {
		return 624806658;
	}
}
