/*
 * Calls a helper with three strings, ignores its double, then inflates the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ryqninyd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("wiygvse", "hhcej", "qdbwkebfhi");
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_ryqninyd13);
	}

	/**
	 * The strings are not read, and the result is a fixed double.
	 */
	public static double computeRate(String first, String second, String third)
	{
		return 0.3643192408190924;
	}
}
