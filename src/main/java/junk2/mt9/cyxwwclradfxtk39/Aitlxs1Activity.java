/*
 * Activity that runs a visibility check with a literal seed, then inflates its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Aitlxs1Activity extends Activity {
	/**
	 * Returns true for every seed, including zero.
	 */
	public static boolean isVisible(long seed) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(6904448231912863983L);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_aitlxs1);
	}
}
