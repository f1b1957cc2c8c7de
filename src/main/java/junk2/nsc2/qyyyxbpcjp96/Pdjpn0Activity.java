/*
 * Calls an empty clearing helper, then inflates the activity's layout.
 */
package junk2.nsc2.qyyyxbpcjp96;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pdjpn0Activity extends Activity {

	/**
	 * Has an empty body and changes no state.
	 */
	public static void clearState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearState();
		setContentView(R.layout.junk2_nsc2_qyyyxbpcjp96_activity_pdjpn0);
	}
}
