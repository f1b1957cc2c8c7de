/*
 * Screen that calls a one-argument static id method on creation, then sets its content view.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BooleanIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(false);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_vowum6);
	}

	/**
	 * Both true and false yield the same long constant.
	 */
	public static long computeId(final boolean flag) {
		return 3638053513834022218L;
	}
}
