/*
 * An activity that calls the static getScale with fixed arguments, then inflates one fixed layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(-2078853842, false);
		setContentView(R.layout.junk3_nnocei7_vgdbf119_activity_igkydkkdp5);
	}

	/**
	 * Ignores both parameters and returns the same float constant.
	 */
	public static float getScale(int x, boolean y) {
		return 0.8590797f;
	}
}
