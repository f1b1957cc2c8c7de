/*
 * Displays its layout in onCreate after calling computeScale with two strings; computeScale never
 * reads either string and returns the same float literal each time.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Exsnolgr20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale("eweo","lndanvia");
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_exsnolgr20);
	}
	public static float computeScale(String text, String other) {
		return 0.9048328F;
	}
}
