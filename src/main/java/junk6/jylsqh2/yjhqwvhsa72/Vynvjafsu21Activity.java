/*
 * Activity that sets its layout as content first, then calls a static string helper with a float,
 * long and double.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vynvjafsu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_vynvjafsu21);
		buildLabel(0.52103853F, -3462455796985914397L, 0.9942736178048248);
	}
	/**
	 * Reads none of its three arguments and returns one fixed string literal.
	 */
	public static String buildLabel(float floatValue, long longValue, double doubleValue) {
		return "tsyeevuhev";
	}
}
