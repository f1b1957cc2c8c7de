/*
 * On creation, passes four fixed literals to the static helper below, then sets this activity's
 * layout as its content.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wfcvaxuq26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(3.756722571930857E-1d, -7451221648338910877L, 1.2673134667656305E-1d, -1344648950);
		setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_wfcvaxuq26);
	}

	/**
	 * The body is empty, so all four arguments, including the negative long and int, are accepted
	 * and have no effect.
	 */
	public static void applyConfig(double factor , long duration , double rateB , int countD) {

	}

}
