/*
 * On creation, calls the static total helper below, then inflates this activity's layout as its
 * content view.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Opaqeppt0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotal();
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_opaqeppt0);
	}

	/**
	 * Returns one fixed positive int and reads no state.
	 */
	public static int getTotal() {
	    return 1644353937;
	}

}
