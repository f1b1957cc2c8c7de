/*
 * Displays its layout in onCreate after calling computeScale, which ignores its int and long
 * parameters and returns one fixed float regardless of the values given.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dlxbwbh6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(471635811,5497604302380151869L);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_dlxbwbh6);
	}
	public static float computeScale(int count, long value) {
		return 0.87771744F;
	}
}
