/*
 * Sets the content view, then calls a score method that takes two ints.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IntIntScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_ogrmrxu9);
		computeScore(773017305, -1350619420);
	}

	/**
	 * Always yields the same float; key and end are never compared.
	 */
	public static float computeScore(final int key, final int end) {
		return 0.32393909f;
	}
}
