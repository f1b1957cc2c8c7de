/*
 * An activity that sets its layout, then hands a float to a static helper.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dfpvfdwqp17Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_dfpvfdwqp17);
		computeValue(0.09840888F);
	}

	/**
	 * Returns a fixed long and ignores the float.
	 */
	public static long computeValue(float ratio) {
		return 338449494094789887L;
	}
}
