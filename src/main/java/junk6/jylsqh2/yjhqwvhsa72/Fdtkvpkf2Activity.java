/*
 * Activity whose onCreate calls a four-argument static long helper before inflating its one layout
 * resource.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fdtkvpkf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.5061489876031496, 0.4655512F, -2097349351, 0.94398594F);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_fdtkvpkf2);
	}
	/**
	 * Each argument is ignored, so every call yields the same long constant.
	 */
	public static long computeLong(double doubleValue, float floatValue, int intValue, float otherFloat) {
		return -5002410730757995103L;
	}
}
