/*
 * Displays a screen by calling the superclass onCreate and then inflating its own layout resource,
 * with no other setup steps.
 */
package junk5.nfwk0.mtrkdcbgydvnb149;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oopbxno10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nfwk0_mtrkdcbgydvnb149_activity_oopbxno10);
	}
}
