/*
 * An activity that passes two longs, an int and a double to a static helper before setting its
 * layout.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qlhxfwmnw6Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		applyValue(4411632712559502224L, -2025324991, -2623651542387021974L, 0.26329825204217094);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_qlhxfwmnw6);
	}

	/**
	 * The body is empty, so none of the four arguments has any effect.
	 */
	public static void applyValue(long first, int number, long second, double factor) {
	}
}
