/*
 * Calls measureWeight and then inflates the layout; measureWeight returns one constant double for
 * any float weight, and onCreate does not store it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(0.8542913f);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_vgffq6);
	}

	public static double measureWeight(float weight) {
		return 0.8213550243240414;
	}
}
