/*
 * Calls updateState before inflating the layout; updateState has an empty body, so its weight,
 * ready flag and idleMs arguments affect nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.49931438839442166, false, 1696236690);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_lkkto2);
	}

	public static void updateState(double weight, boolean ready, int idleMs) {
	}
}
