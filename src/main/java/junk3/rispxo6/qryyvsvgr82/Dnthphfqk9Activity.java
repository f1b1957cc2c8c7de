/*
 * On creation, calls a static helper with a label and two ints, then inflates the activity's own
 * layout as its content.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dnthphfqk9Activity extends Activity {

	/**
	 * The result is 0.3638447F for every argument.
	 */
	public static float computeScale(String min, int firstValue, int secondValue) {
		return 0.3638447F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale("aolegsnkgc",-739189688,884438511);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_dnthphfqk9);
	}

}
