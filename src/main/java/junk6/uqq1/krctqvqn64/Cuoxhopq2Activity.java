/*
 * An activity that calls a static helper before setting its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cuoxhopq2Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_cuoxhopq2);
	}

	/**
	 * Always returns the same fixed float.
	 */
	public static float computeValue() {
		return 0.8266767F;
	}
}
