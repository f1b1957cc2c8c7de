/*
 * Calls a static offset helper with a string and a long, then inflates this activity's layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Htdtufc7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("mjhvaasm", 9028697978786782854L);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_htdtufc7);
	}
	/**
	 * Returns a fixed long for any text or base; text may be null and base may be any value.
	 */
	public static long computeOffset(String text, long base) {
		return 3849687623024305792L;
	}
}
