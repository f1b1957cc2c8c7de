/*
 * Displays its layout in onCreate after calling computeCount with three longs and a double;
 * computeCount reads none of its four parameters and returns the same negative int for any input.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mkaivdbg0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(5778079333795689013L,5707347529213367491L,0.3006716601671713,8304346670169112245L);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_mkaivdbg0);
	}
	public static int computeCount(long first, long second, double ratio, long third) {
		return -1438191176;
	}
}
