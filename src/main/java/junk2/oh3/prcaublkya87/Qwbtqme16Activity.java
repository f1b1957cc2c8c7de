/*
 * Screen that calls applyOffset with a fixed float and then inflates its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qwbtqme16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffset has an empty body, so no offset is stored.
		applyOffset(0.0884738f);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_qwbtqme16);
	}

	//======
	// utils
	//====================================
	public static void applyOffset(float y) {
		/* stub */
	}

}
