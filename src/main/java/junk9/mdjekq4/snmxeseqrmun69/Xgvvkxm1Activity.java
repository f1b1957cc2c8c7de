/*
 * On creation, calls the static helper below with three fixed doubles, then inflates this
 * activity's layout.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xgvvkxm1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(3.024933990940627E-1d, 5.506847467615013E-1d, 5.380868457760837E-1d);
		setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_xgvvkxm1);
	}

	/**
	 * Returns the same negative int whatever min, max and ratio are, and does not check min
	 * against max.
	 */
	public static int measureLevel(double min, double max, double ratio) {
	    return -1295535568;
	}

}
