/*
 * An activity that calls a static check with a string, then sets its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vpfblckeb3Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		checkFlag("tgdjbwnmc");
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_vpfblckeb3);
	}

	/**
	 * Returns false for any string.
	 */
	public static boolean checkFlag(String text) {
		return false;
	}
}
