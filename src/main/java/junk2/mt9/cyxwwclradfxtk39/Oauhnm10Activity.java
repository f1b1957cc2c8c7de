/*
 * Activity that posts a status through a helper with a literal input, flag and seed, then inflates
 * its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oauhnm10Activity extends Activity {
	/**
	 * Empty body: nothing is posted, whatever the arguments are.
	 */
	public static void postStatus(String input, boolean ok, long seedValue) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postStatus("rjbuxbft", false, -7970960917903745391L);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_oauhnm10);
	}
}
