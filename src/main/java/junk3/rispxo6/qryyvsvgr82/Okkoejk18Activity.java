/*
 * Inflates its own layout during creation, then calls a no-argument static helper that returns the
 * fixed float 0.76308596F.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Okkoejk18Activity extends Activity {

	public static float computeScale() {
		return 0.76308596F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_okkoejk18);
		computeScale();
	}

}
