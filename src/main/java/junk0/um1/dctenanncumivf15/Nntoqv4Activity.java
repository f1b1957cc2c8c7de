/*
 * Calls a static scoring helper with two longs, a double and a float, then inflates this
 * activity's layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nntoqv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2296222162231963194L, 0.6849064662562394, 0.45531404F, -54064347600949338L);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_nntoqv4);
	}
	/**
	 * Returns one fixed double; level, ratio, factor and count are never read, so extreme values
	 * cannot overflow anything.
	 */
	public static double computeScore(long level, double ratio, float factor, long count) {
		return 0.9191440885529781;
	}
}
