/*
 * Displays its layout in onCreate after calling computeRatio with two longs and two doubles;
 * computeRatio reads none of its four parameters and returns the same double literal on every
 * call.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dadwetu2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(-8182852688347122432L,2241202933272484961L,0.9521964295054519,0.06290986527793119);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_dadwetu2);
	}
	public static double computeRatio(long first, long second, double ratio, double weight) {
		return 0.6606891157965165;
	}
}
