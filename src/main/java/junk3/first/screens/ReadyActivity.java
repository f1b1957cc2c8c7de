/*
 * An activity that inflates one fixed layout in onCreate and then calls the static isReady.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnocei7_vgdbf119_activity_cyoxdtny4);
		isReady();
	}

	/**
	 * Returns false on every call; nothing is checked.
	 */
	public static boolean isReady() {
		return false;
	}
}
