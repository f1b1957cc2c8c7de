/*
 * Calls a helper in onCreate and drops its long result before setting the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gpvowohrj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(486376131, 0.9157039406804147);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_gpvowohrj9);
	}

	/**
	 * Ignores count and ratio and returns one fixed long.
	 */
	public static long computeOffset(int count, double ratio)
	{
		return 3824158130775177375L;
	}
}
