/*
 * Displays its layout in onCreate after calling computeCount with a long, a boolean, a float and
 * an int; computeCount ignores all four and returns a fixed positive int.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Njqsvvi9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(-7430286370510023500L,true,0.66963404F,388491096);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_njqsvvi9);
	}
	public static int computeCount(long value, boolean enabled, float factor, int count) {
		return 148698009;
	}
}
