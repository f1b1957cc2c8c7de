/*
 * An activity that sets its layout as the content view and then calls a static helper with four
 * arguments.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Daocbs1Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_daocbs1);
		computeValue("ybqdoxji", 0.20756076057428186, 0.26349533F, 7471148372489248410L);
	}

	/**
	 * Ignores every argument and returns a fixed double.
	 */
	public static double computeValue(String text, double factor, float ratio, long number) {
		return 0.632158187865401;
	}
}
