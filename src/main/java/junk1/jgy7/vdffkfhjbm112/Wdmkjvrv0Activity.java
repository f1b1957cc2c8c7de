/*
 * Passes a float, a string and two ints to a helper, drops its double, then sets the layout.
 */
package junk1.jgy7.vdffkfhjbm112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wdmkjvrv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.5423219f, "mfhvprfs", -229958897, 1256607235);
		setContentView(R.layout.junk1_jgy7_vdffkfhjbm112_activity_wdmkjvrv0);
	}

	/**
	 * No argument is read, and the double returned is fixed.
	 */
	public static double computeTotal(float scale, String text, int first, int second)
	{
		return 0.058501434578086764;
	}
}
