/*
 * An activity that passes three longs and a string to a static helper before setting its layout.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Erfwad4Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		applyValue(-2437134913432985980L, -5672745478486399253L, 6196275716546813007L, "efnrbmwu");
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_erfwad4);
	}

	/**
	 * The body is empty, so the arguments have no effect.
	 */
	public static void applyValue(long first, long second, long third, String text) {
	}
}
