package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity04 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeLevel(0.0827745850867857);
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_doprfcfqk11);
	}
	/**
	 * Empty body; any double, including negative or NaN, is accepted.
	 */
	public static void storeLevel(double level) {
	}
}
