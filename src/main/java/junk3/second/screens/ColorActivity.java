/*
 * An activity that calls the static getColor with fixed arguments, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(false, "tuib");
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_nxddvjx11);
	}

	/**
	 * Overloads rather than overrides the inherited getColor because the parameter list differs,
	 * and returns the same int constant.
	 */
	public static int getColor(boolean x, String y) {
		return -3327063;
	}
}
