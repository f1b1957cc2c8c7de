/*
 * Displays its layout in onCreate after calling computeId, which ignores its float argument and
 * returns one fixed negative long whatever factor is passed in.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Myjqyqgqa18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId(0.35168946F);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_myjqyqgqa18);
	}
	public static long computeId(float factor) {
		return -1412413495760366926L;
	}
}
