/*
 * An activity that passes a boolean, a float and a long to a static helper, then sets its layout.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rewvtjh18Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		applyValue(false, 0.49381882F, 2374729497039795942L);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_rewvtjh18);
	}

	/**
	 * The body is empty, so the arguments are ignored.
	 */
	public static void applyValue(boolean flag, float ratio, long number) {
	}
}
