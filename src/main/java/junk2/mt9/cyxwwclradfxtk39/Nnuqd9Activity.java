/*
 * Activity that sets its layout and then requests a key label from a helper with a literal load
 * and seed.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nnuqd9Activity extends Activity {
	/**
	 * Returns the same string for any load or seed.
	 */
	public static String keyLabel(float load, long seed) {
		return "dvxkgdqtu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_nnuqd9);
		keyLabel(0.48413563f, -3471297748712063191L);
	}
}
