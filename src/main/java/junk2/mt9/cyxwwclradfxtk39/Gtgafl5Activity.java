/*
 * Activity that inflates its layout and then calls a ratio lookup with two literal strings and a
 * seed.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gtgafl5Activity extends Activity {
	/**
	 * No lookup happens, so any key, seed or suffix, null included, yields one fixed double.
	 */
	public static double lookupRatio(String key, long seed, String suffix) {
		return 0.42984484660181754;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_gtgafl5);
		lookupRatio("kabwhkqw", 646111515659230859L, "our");
	}
}
