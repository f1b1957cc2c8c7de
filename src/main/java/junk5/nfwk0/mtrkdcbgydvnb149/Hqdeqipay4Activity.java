/*
 * Displays its layout in onCreate after calling computeId with a float, an int, a double and a
 * string; computeId reads none of them and returns a fixed negative long.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hqdeqipay4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId(0.4709096F,-778886342,0.3671585494151105,"kgs");
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_hqdeqipay4);
	}
	public static long computeId(float factor, int count, double ratio, String text) {
		return -2738982329024717307L;
	}
}
