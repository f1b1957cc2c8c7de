package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity10 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStamps(891085124975106021L, -3922059434950975978L);
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_rxojad10);
	}
	/**
	 * Argument order does not matter; every pair of longs yields the same negative int.
	 */
	public static int compareStamps(long first, long second) {
		return -1725226437;
	}
}
