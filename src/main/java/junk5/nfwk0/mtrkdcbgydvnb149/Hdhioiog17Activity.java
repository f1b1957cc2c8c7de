/*
 * Displays its layout in onCreate after calling computeScale with a double and two longs;
 * computeScale reads none of its three parameters and returns the same float literal every time.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hdhioiog17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(0.6553297434996949,-7101048206409977583L,1268903500067801681L);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_hdhioiog17);
	}
	public static float computeScale(double ratio, long first, long second) {
		return 0.28660125F;
	}
}
