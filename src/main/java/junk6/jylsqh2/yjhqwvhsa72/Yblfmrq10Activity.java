/*
 * Activity whose onCreate calls a static long helper with two longs, a flag and a double, then
 * inflates its layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yblfmrq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-5782916579322858711L, true, 0.43917580520644905, 390720153307704264L);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_yblfmrq10);
	}
	/**
	 * Ignores all four arguments, so each call yields the identical long constant.
	 */
	public static long computeLong(long longValue, boolean flag, double doubleValue, long otherLong) {
		return 4059960912840922016L;
	}
}
