/*
 * An activity that calls the static getOffset with four fixed arguments, then inflates one fixed
 * layout in onCreate.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(-4744628971574430113L, -1977951905, "vhuku", 0.03941852f);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_jdsye9);
	}

	/**
	 * Returns the same float constant; no parameter is read.
	 */
	public static float getOffset(long x, int y, String z, float w) {
		return 0.08293158f;
	}
}
