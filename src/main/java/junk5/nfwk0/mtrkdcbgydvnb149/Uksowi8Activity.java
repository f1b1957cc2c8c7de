/*
 * Inflates its layout in onCreate first and then calls computeId, which ignores its int and
 * boolean arguments and returns the same negative long on each call.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uksowi8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_uksowi8);
		computeId(-37777647,false);
	}
	public static long computeId(int count, boolean enabled) {
		return -133176794620747647L;
	}
}
