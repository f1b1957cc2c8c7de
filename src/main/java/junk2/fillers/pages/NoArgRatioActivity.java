/*
 * On creation, runs a no-argument ratio method before inflating the layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class NoArgRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk2_ls7_bulwg91_activity_vkwhq0);
	}

	/**
	 * Each call returns this identical double, with no state involved.
	 */
	public static double computeRatio() {
		return 0.09741515566300785D;
	}
}
