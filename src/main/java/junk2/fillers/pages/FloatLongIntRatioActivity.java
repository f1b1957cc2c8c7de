/*
 * On creation, calls a static ratio method with float, long and int constants, then shows the
 * layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatLongIntRatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.7929791f, 664446173675851649L, -1957112840);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_lmrjddqsj16);
	}

	/**
	 * The returned double is fixed, and no arithmetic combines the three parameters, so nothing
	 * can overflow.
	 */
	public static double computeRatio(final float factor, final long total, final int key) {
		return 0.5572542732843316D;
	}
}
