/*
 * On creation, passes fixed long and float literals to the static helper below, then inflates this
 * activity's layout.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uworyyli22Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(6168146894616522736L, 1.4007789E-1f);
		setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_uworyyli22);
	}

	/**
	 * Returns one double constant for any duration and rate, so neither argument affects the
	 * result.
	 */
	public static double scaleValue(long duration, float rate) {
	    return 0.09916739084618909;
	}

}
