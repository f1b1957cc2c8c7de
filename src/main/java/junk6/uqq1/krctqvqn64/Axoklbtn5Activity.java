/*
 * An activity that calls a static helper and then sets its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Axoklbtn5Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_axoklbtn5);
	}

	/**
	 * Always returns the same fixed long.
	 */
	public static long computeValue() {
		return 1936517079735289446L;
	}
}
