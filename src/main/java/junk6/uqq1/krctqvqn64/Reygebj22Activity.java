/*
 * An activity that calls a static boolean check and then sets its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Reygebj22Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		checkFlag(true);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_reygebj22);
	}

	/**
	 * Returns false whatever flag is given.
	 */
	public static boolean checkFlag(boolean flag) {
		return false;
	}
}
