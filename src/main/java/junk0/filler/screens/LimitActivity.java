/*
 * Calls computeLimit and then sets the layout; computeLimit returns the same int for any label,
 * base and ratio, and the caller discards that value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LimitActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit("tttemo", 288127141, 0.7121064729453473);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_yomon12);
	}

	public static int computeLimit(String label, int base, double ratio) {
		return 284589016;
	}
}
