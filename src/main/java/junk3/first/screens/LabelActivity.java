/*
 * An activity that inflates one fixed layout in onCreate, then calls the static getLabel.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnocei7_vgdbf119_activity_tyirhfybx1);
		getLabel();
	}

	/**
	 * Returns the same literal string on every call.
	 */
	public static String getLabel() {
		return "bwxo";
	}
}
