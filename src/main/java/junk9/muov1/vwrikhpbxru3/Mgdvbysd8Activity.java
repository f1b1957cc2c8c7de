/*
 * On creation, reads the static offset helper below, then inflates this activity's layout as its
 * content view.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mgdvbysd8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_mgdvbysd8);
	}

	/**
	 * Returns a small fixed float constant and reads no state.
	 */
	public static float readOffset() {
	    return 0.045268416f;
	}

}
