/*
 * Loads a tag, drops the returned string, and inflates the activity's layout on creation.
 */
package junk2.nsc2.qyyyxbpcjp96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bmsbdkj6Activity extends Activity {

	/**
	 * Returns the same literal string on every call.
	 */
	public static String loadTag() {
		return "afhb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTag();
		setContentView(R.layout.junk2_nsc2_qyyyxbpcjp96_activity_bmsbdkj6);
	}
}
