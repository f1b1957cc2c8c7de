/*
 * An activity that calls a static check with a string, then sets its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dhfcsjsum20Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		checkFlag("hbrjfb");
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_dhfcsjsum20);
	}

	/**
	 * Returns false for any input string.
	 */
	public static boolean checkFlag(String text) {
		return false;
	}
}
