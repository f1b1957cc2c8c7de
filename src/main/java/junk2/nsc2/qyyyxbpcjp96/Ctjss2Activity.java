/*
 * Builds a code string, discards it, and inflates the activity's layout on creation.
 */
package junk2.nsc2.qyyyxbpcjp96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ctjss2Activity extends Activity {

	/**
	 * Ignores left, right and top and returns one fixed string.
	 */
	public static String buildCode(int left, int right, double top) {
		return "tkqnllom";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(-85917363, -1906983930, 0.7875323812010406);
		setContentView(R.layout.junk2_nsc2_qyyyxbpcjp96_activity_ctjss2);
	}
}
