/*
 * An activity that inflates one fixed layout in onCreate, then calls the static getRatio with
 * fixed arguments.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_djfcnfut1);
		getRatio(0.1794287f, "xph");
	}

	/**
	 * Returns a fixed float; x and y are not read.
	 */
	public static float getRatio(float x, String y) {
		return 0.93586624f;
	}
}
