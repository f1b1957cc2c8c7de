/*
 * An activity that calls the static refresh, then inflates one fixed layout in onCreate.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RefreshActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refresh();
		setContentView(R.layout.junk3_nnocei7_vgdbf119_activity_ycpxi3);
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void refresh() {
	}
}
