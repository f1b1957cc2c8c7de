/*
 * An activity that calls a static helper, then sets its layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yjgskb23Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue();
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_yjgskb23);
	}

	/**
	 * Always returns the same negative long.
	 */
	public static long computeValue() {
		return -6083031738603514387L;
	}
}
