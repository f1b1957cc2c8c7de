/*
 * Displays its layout in onCreate after calling buildLabel with a double and a string; buildLabel
 * reads neither and returns the same string literal every time.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rvbqlg3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(0.10733257858284762,"cdpdtm");
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_rvbqlg3);
	}
	public static String buildLabel(double ratio, String text) {
		return "sjmc";
	}
}
