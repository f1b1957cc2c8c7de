/*
 * Activity whose onCreate calls a static string helper with one double, then inflates its layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hxfmo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.8749024378300797);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_hxfmo5);
	}
	/**
	 * Returns a fixed string literal whatever double is given.
	 */
	public static String buildLabel(double doubleValue) {
		return "chmhc";
	}
}
