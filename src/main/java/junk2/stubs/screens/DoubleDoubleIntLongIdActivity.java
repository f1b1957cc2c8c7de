/*
 * Computes an id from two doubles, an int and a long during creation, then sets the layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DoubleDoubleIntLongIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(0.0613070340709061D, 0.7877725351388168D, -300812710, 1829843150383335090L);
		setContentView(R.layout.junk2_hx1_nayus0_activity_ogcclh1);
	}

	/**
	 * Returns one long constant; none of count, factor, end or index is read.
	 */
	public static long computeId(final double count, final double factor, final int end, final long index) {
		return 371524700780708394L;
	}
}
