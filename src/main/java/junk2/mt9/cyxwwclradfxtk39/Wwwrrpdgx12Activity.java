/*
 * Activity that calls a sampling helper with two literal seeds before inflating its layout.
 */
package junk2.mt9.cyxwwclradfxtk39;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wwwrrpdgx12Activity extends Activity {
	/**
	 * Neither seed is read, and the result is one fixed float.
	 */
	public static float sampleScale(long seedA, long seedB) {
		return 0.51368135f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleScale(6548581127752743369L, 7115852268113292651L);
		setContentView(R.layout.junk2_mt9_cyxwwclradfxtk39_activity_wwwrrpdgx12);
	}
}
