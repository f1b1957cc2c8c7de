/*
 * Activity that sets its layout as content first and only then calls a static double helper with
 * mixed arguments.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tmkkekiap7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_tmkkekiap7);
		computeDouble(0.36615617564181835, "nby", 0.4552095F);
	}
	/**
	 * Ignores the double, string and float passed in, returning one double constant.
	 */
	public static double computeDouble(double doubleValue, String text, float floatValue) {
		return 0.38348581646951185;
	}
}
