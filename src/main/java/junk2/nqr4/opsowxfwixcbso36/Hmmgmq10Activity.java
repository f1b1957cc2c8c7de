/*
 * Calls an index helper and discards its result before inflating the activity's layout.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hmmgmq10Activity extends Activity {

	/**
	 * Returns the same negative int for any size.
	 */
	public static int computeIndex(long size) {
		return -1284473220;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(776675032497694287L);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_hmmgmq10);
	}
}
