/*
 * An activity that sets its layout and then calls a static helper that returns a string.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hmlti19Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_hmlti19);
		describeValue();
	}

	/**
	 * Always returns the same literal string.
	 */
	public static String describeValue() {
		return "eieysn";
	}
}
