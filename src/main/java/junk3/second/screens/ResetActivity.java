/*
 * An activity that inflates one fixed layout in onCreate, then calls the static reset.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_qupbshpg2);
		reset();
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void reset() {
	}
}
