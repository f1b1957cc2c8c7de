/*
 * Sets its content to its own layout on creation, then calls a static helper with a label and a
 * long.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kqrgitv7Activity extends Activity {

	/**
	 * Returns one fixed long for any input.
	 */
	public static long computeTotal(String min, long amount) {
		return 5011512241439504731L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_kqrgitv7);
		computeTotal("yrnjth",-9144008921426537715L);
	}

}
