/*
 * On creation, runs the parameterless static helper below, then inflates this activity's layout as
 * its content view.
 */
package junk9.mdjekq4.snmxeseqrmun69;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tybtcwgel2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum();
		setContentView(R.layout.junk9_mdjekq4_snmxeseqrmun69_activity_tybtcwgel2);
	}

	/**
	 * Returns the same int constant on every call and reads no state.
	 */
	public static int computeChecksum() {
	    return 459602408;
	}

}
