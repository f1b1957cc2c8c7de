/*
 * Shows a static screen; after inflating its layout, onCreate calls a static helper that returns a
 * fixed int whatever arguments it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nrbti8_rsexlmanhfwd124_activity_hwqkcyrmv3);
		computeChecksum(-3217784430049513978L, 0.8914007327629107, -8522383664358536249L, 0.8070146856550732);
	}

	/**
	 * No argument is read, so any long or double, zero or NaN included, gives the same int and no
	 * state changes.
	 */
	public static int computeChecksum(final long longValue, final double doubleValue, final long otherLong, final double otherDouble) {
		int accumulated;

		accumulated = -1059430132;

		return accumulated;
	}

}
