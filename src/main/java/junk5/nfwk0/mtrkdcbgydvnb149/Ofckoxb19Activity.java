/*
 * Displays its layout in onCreate after calling buildLabel, a parameterless method that returns
 * the same short string literal on every call.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ofckoxb19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_ofckoxb19);
	}
	public static String buildLabel() {
		return "jmkx";
	}
}
