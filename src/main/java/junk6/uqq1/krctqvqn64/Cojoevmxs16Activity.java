/*
 * An activity that sets its layout, then passes an int to a static helper.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cojoevmxs16Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_cojoevmxs16);
		applyValue(-1912471049);
	}

	/**
	 * The body is empty, so the argument has no effect.
	 */
	public static void applyValue(int number) {
	}
}
