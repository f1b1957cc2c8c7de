/*
 * Activity whose onCreate calls a static double helper with two longs and a string, then sets its
 * layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bobyl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(-2703413557942525587L, 743553532439391366L, "rfeponsq");
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_bobyl16);
	}
	/**
	 * Reads none of its three arguments, so the result is one fixed double.
	 */
	public static double computeDouble(long longValue, long otherLong, String text) {
		return 0.9552129288237999;
	}
}
