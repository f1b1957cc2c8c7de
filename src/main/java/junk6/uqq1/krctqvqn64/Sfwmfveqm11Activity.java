/*
 * An activity that hands a double to a static helper before setting its layout as the content
 * view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sfwmfveqm11Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue(0.8771013067043267);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_sfwmfveqm11);
	}

	/**
	 * Returns a fixed long and ignores the factor.
	 */
	public static long computeValue(double factor) {
		return 4246541586088479615L;
	}
}
