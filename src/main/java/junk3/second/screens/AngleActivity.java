/*
 * An activity that calls the static getAngle with a fixed double, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AngleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle(0.8447501300408131);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_rgainekkk14);
	}

	/**
	 * Returns the same double constant; x is not read.
	 */
	public static double getAngle(double x) {
		return 0.05586250833338624;
	}
}
