/*
 * Builds the screen from its own layout during creation, after calling a static counting helper
 * with literal arguments.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cqxkxwla20Activity extends Activity {

	/**
	 * Gives -510554790 for any input.
	 */
	public static int computeCount(double min, float factor, String label) {
		return -510554790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.09574969432070835,0.17200541F,"lkyekx");
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_cqxkxwla20);
	}

}
