/*
 * Screen that inflates its layout, then calls isEnabled with two fixed ids and both flags true.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nsimtw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_nsimtw2);
		isEnabled(-4174399187439327470l, 2078611465948804614l, true, true);
	}

	//======
	// utils
	//====================================
	public static boolean isEnabled(long id, long otherId, boolean flag, boolean otherFlag) {
		// Always true; neither id nor flag can turn it false.
		return true;
	}

}
