/*
 * Builds a label from an int on creation, then sets the layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(689405653);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_hitrwbigl8);
	}

	/**
	 * Returns one fixed string regardless of stamp.
	 */
	public static String buildLabel(final int stamp) {
		return "loqdqivs";
	}
}
