/*
 * Activity that reads a delay factor through a helper, then inflates its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Olmfxp0Activity extends Activity {
	/**
	 * Takes no input and returns one fixed float.
	 */
	public static float delayFactor() {
		return 0.9732744f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		delayFactor();
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_olmfxp0);
	}
}
