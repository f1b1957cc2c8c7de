/*
 * An activity that calls the static update with fixed arguments, then inflates one fixed layout in
 * onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class UpdateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		update(0.843772160228263, false);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_mecdrepx15);
	}

	/**
	 * Has an empty body, so the arguments have no effect.
	 */
	public static void update(double x, boolean y) {
	}
}
