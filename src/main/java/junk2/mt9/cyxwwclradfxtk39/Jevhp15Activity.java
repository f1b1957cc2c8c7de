/*
 * Activity that calls a reset helper and then inflates its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jevhp15Activity extends Activity {
	/**
	 * The body is empty, so no state is reset by this call.
	 */
	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_jevhp15);
	}
}
