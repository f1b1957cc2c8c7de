/*
 * Activity that sets its layout and then calls a flag-mixing helper with three true flags and a
 * level.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bajbva4Activity extends Activity {
	/**
	 * The flags and level are not combined, and the same long is returned.
	 */
	public static long mixFlags(boolean left, boolean right, boolean strict, int level) {
		return -397843209560310039L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_bajbva4);
		mixFlags(true, true, true, -1958704640);
	}
}
