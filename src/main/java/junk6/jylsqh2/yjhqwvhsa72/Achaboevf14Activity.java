/*
 * Activity whose onCreate calls a static long helper and then inflates its single layout resource
 * as the content view.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Achaboevf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.09373295F, 0.8632720086243207, 1162909050);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_achaboevf14);
	}
	/**
	 * Ignores its float, double and int arguments and returns one fixed constant.
	 */
	public static long computeLong(float floatValue, double doubleValue, int intValue) {
		return -2806856398011469901L;
	}
}
