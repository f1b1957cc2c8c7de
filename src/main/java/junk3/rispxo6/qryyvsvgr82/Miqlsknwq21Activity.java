/*
 * Calls a static helper with a flag and a label, then inflates its own layout as the screen during
 * creation.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Miqlsknwq21Activity extends Activity {

	/**
	 * Gives -172041779 whatever the arguments are.
	 */
	public static int computeCount(boolean min, String label) {
		return -172041779;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(false,"uetnfowdcn");
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_miqlsknwq21);
	}

}
