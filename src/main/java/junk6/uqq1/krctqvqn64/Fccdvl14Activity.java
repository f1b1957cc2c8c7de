/*
 * An activity that sets its layout, then calls a static check with four mixed-type arguments.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fccdvl14Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_fccdvl14);
		checkFlag(0.78913665F, "fdcd", 422052867, "gyyuqlflsr");
	}

	/**
	 * Returns true no matter what arguments it receives.
	 */
	public static boolean checkFlag(float ratio, String text, int number, String label) {
		return true;
	}
}
