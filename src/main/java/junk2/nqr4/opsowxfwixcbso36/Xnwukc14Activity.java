/*
 * Loads a name, drops the returned string, and inflates the activity's layout on creation.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xnwukc14Activity extends Activity {

	/**
	 * Returns the same literal string on every call.
	 */
	public static String loadName() {
		return "bmgi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadName();
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_xnwukc14);
	}
}
