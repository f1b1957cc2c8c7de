/*
 * An activity that calls a static boolean check, then sets its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kshnfaot8Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		checkFlag(true);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_kshnfaot8);
	}

	/**
	 * Returns false whatever flag is passed.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}
}
