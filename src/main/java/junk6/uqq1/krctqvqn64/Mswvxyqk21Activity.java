/*
 * An activity that passes a string and an int to a static helper, then sets its layout.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mswvxyqk21Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue("uxyd", 252849451);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_mswvxyqk21);
	}

	/**
	 * Returns a fixed negative long regardless of input.
	 */
	public static long computeValue(String text, int number) {
		return -1786729975548437772L;
	}
}
