/*
 * Screen that inflates its layout first, then calls computeTint with a fixed float.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bjjetvdxm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_bjjetvdxm14);
		computeTint(0.23454154f);
	}

	//======
	// utils
	//====================================
	public static int computeTint(float x) {
		// The same constant comes back for any x, including NaN.
		return 2129525341;
	}

}
