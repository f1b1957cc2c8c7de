/*
 * On creation, passes a path-like string and a negative size to the static helper below, then
 * inflates the layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tstauhof9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("nidcbgwgh", -4075189286304936598L);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_tstauhof9);
	}

	/**
	 * The body is empty, so nothing is written, and a negative size or null path raises no error.
	 */
	public static void saveRecord(String path , long size) {
	}

}
