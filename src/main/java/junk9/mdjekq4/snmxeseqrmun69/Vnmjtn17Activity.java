/*
 * On creation, calls the empty static helper below, then inflates this activity's layout as its
 * content view.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vnmjtn17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_vnmjtn17);
	}

	/**
	 * Has no body, so calling it changes no state.
	 */
	public static void resetState() {
	}

}
