/*
 * Calls a helper with two ints and a string, ignores its boolean, then sets the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yfkjo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1616069467, "iluxfbtjc", -1702653732);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_yfkjo11);
	}

	/**
	 * Returns false whatever the arguments are.
	 */
	public static boolean isAllowed(int first, String text, int second)
	{
		return false;
	}
}
