/*
 * On creation, computes an id from a long, an int and a boolean, then applies the layout.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LongIntBooleanIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(-6440247101012591827L, -607787480, true);
		setContentView(R.layout.junk2_hx1_nayus0_activity_lvnws16);
	}

	/**
	 * Returns one fixed long, and start, stamp and active do not affect it.
	 */
	public static long computeId(final long start, final int stamp, final boolean active) {
		return 6981061982641998893L;
	}
}
