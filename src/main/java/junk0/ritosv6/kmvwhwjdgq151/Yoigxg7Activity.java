/*
 * Inflates this activity's layout first and only then calls a static timing helper, which touches
 * no view.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yoigxg7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_yoigxg7);
		applyTiming(-1166682891819488144L, 0.4099043390099333, -4836347486148331091L);
	}
	/**
	 * Does nothing with delay, ratio or offset, so negative delays are accepted without error.
	 */
	public static void applyTiming(long delay, double ratio, long offset) {
	}
}
