/*
 * Displays its layout in onCreate after calling computeId, which never reads its string argument
 * and returns the same negative long literal on each call.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mhlxhyreb12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId("dtvt");
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_mhlxhyreb12);
	}
	public static long computeId(String text) {
		return -1266349160532634949L;
	}
}
