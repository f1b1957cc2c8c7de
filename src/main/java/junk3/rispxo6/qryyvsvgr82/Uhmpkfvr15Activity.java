/*
 * On creation, calls a no-argument static helper returning the fixed int -1654461288 before
 * inflating its own layout as content.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uhmpkfvr15Activity extends Activity {

	public static int computeCount() {
		return -1654461288;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount();
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_uhmpkfvr15);
	}

}
