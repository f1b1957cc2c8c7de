/*
 * An activity that, on creation, calls a static helper with four arguments before inflating its
 * own layout as the content view.
 */
package junk6.uqq1.krctqvqn64;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Akfoks7Activity extends Activity {

	@Override
	public void onCreate(Bundle b) {

		super.onCreate(b);
		computeValue("nwdm", -4899528218737223881L, "aqtaigcmom", 0.4530659981916447);
		setContentView(R.layout.junk6_uqq1_krctqvqn64_activity_akfoks7);
	}

	/**
	 * Returns one fixed long whatever arguments it gets.
	 */
	public static long computeValue(String text, long number, String label, double factor) {
		return 2385872236771233662L;
	}
}
