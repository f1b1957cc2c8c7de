/*
 * An activity that calls a static helper with a boolean, a string and a long before setting its
 * layout.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jrowsro13Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue(false, "uvtcimjj", -2226957931452385398L);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_jrowsro13);
	}

	/**
	 * Returns a fixed double regardless of input.
	 */
	public static double computeValue(boolean flag, String text, long number) {
		return 0.14967403048987094;
	}
}
