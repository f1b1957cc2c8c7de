/*
 * An activity that calls a static check with an int before setting its layout.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ujluydo15Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		checkFlag(-2113729145);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_ujluydo15);
	}

	/**
	 * Returns true for any int.
	 */
	public static boolean checkFlag(int number) {
		return true;
	}
}
