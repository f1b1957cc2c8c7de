/*
 * An activity that passes a long to a static helper, then sets its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Suooy9Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue(-4482026702218581160L);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_suooy9);
	}

	/**
	 * Returns a fixed double and ignores the number.
	 */
	public static double computeValue(long number) {
		return 0.5440970190191241;
	}
}
