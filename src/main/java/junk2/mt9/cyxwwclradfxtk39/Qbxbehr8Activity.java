/*
 * Activity that shifts a literal ratio through a helper before inflating its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qbxbehr8Activity extends Activity {
	/**
	 * The base is not used, so any input, including NaN, yields the same double.
	 */
	public static double shiftRatio(double base) {
		return 0.5423158604855488;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftRatio(0.4042732890512011);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_qbxbehr8);
	}
}
