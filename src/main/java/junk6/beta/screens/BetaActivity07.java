package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity07 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRate();
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_keqvd7);
	}
	/**
	 * Returns a fixed double between 0 and 1 regardless of when it is called.
	 */
	public static double measureRate() {
		return 0.055897278587967225;
	}
}
