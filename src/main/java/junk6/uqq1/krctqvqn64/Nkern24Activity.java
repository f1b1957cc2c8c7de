/*
 * An activity that sets its layout, then passes a boolean, an int and a double to a static helper.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nkern24Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_nkern24);
		applyValue(true, 1291432864, 0.9831143524453557);
	}

	/**
	 * Does nothing with its arguments.
	 */
	public static void applyValue(boolean flag, int number, double factor) {
	}
}
