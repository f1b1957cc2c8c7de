/*
 * Activity that calls a static string helper with two ints and a flag during onCreate, then sets
 * its layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Slasycmp9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(460524806, -885358913, false);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_slasycmp9);
	}
	/**
	 * Returns one fixed string for every argument combination.
	 */
	public static String buildLabel(int intValue, int otherInt, boolean flag) {
		return "psdg";
	}
}
