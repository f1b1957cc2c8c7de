/*
 * An activity that calls a static helper with a float and a long before setting its layout.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lcqtt26Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue(0.32903016F, -6693949039612459222L);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_lcqtt26);
	}

	/**
	 * Returns a fixed float and ignores both arguments.
	 */
	public static float computeValue(float ratio, long number) {
		return 0.93065727F;
	}
}
