/*
 * An activity that calls the static getWeight, then inflates one fixed layout in onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight();
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_domrkpox6);
	}

	/**
	 * Returns the same double constant on every call.
	 */
	public static double getWeight() {
		return 0.5808231246987826;
	}
}
