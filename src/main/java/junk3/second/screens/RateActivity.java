/*
 * An activity that inflates one fixed layout in onCreate, then calls the static getRate with fixed
 * arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_owhowqg5);
		getRate("wumjgu", 0.8203126f);
	}

	/**
	 * Returns a fixed double; x and y are not read.
	 */
	public static double getRate(String x, float y) {
		return 0.047313039761885056;
	}
}
