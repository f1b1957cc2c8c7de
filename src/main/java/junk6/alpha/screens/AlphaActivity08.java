package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity08 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFraction(-1035141063674707973L);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_hkkxj14);
	}
	/**
	 * Any long, including Long.MIN_VALUE, maps to the same fixed double result.
	 */
	public static double toFraction(long value) {
		return 0.4303869750807481;
	}
}
