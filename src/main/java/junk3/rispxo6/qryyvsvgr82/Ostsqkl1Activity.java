/*
 * Shows its own layout as the activity's content when created, with no other work done during
 * creation.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ostsqkl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_ostsqkl1);
	}

}
