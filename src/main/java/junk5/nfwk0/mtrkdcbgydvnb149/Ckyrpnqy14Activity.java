/*
 * Displays its layout in onCreate after calling runAction with a string and a long; runAction has
 * an empty body, so neither argument is read.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ckyrpnqy14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction("wernmicy",-2007674639750417759L);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_ckyrpnqy14);
	}
	public static void runAction(String text, long value) {
	}
}
