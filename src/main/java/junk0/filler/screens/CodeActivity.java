/*
 * Shows a single screen from its layout, then calls computeCode, which ignores both arguments and
 * always returns the same int; onCreate discards that result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_dgbdpfcy8);

		computeCode(933047733138387713L, -6957397161958566042L);
	}

	public static int computeCode(long prefix, long suffix) {
		return -984716295;
	}
}
