/*
 * Calls a label builder and discards its result, then inflates the activity's fixed layout.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dtsqf13Activity extends Activity {

	/**
	 * Ignores all four arguments and returns the same literal string each time.
	 */
	public static String buildLabel(String prefix, String suffix, long id, int length) {
		return "ouissanu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("hspnscjc", "dvlwgck", -8779288402356446415L, 593728762);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_dtsqf13);
	}
}
