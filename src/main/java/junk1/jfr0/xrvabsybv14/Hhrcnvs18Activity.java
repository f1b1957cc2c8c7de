/*
 * Calls a helper in onCreate, discards its double, then inflates the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hhrcnvs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_hhrcnvs18);
	}

	/**
	 * flag is ignored, so true and false give the same fixed double.
	 */
	public static double computeFactor(boolean flag)
	{
		return 0.20007610150641275;
	}
}
