/*
 * Passes four values to an empty helper in onCreate, then sets the layout, so the call has no
 * effect.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ovpqwokwk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.9085568f, "bhla", -7991068406186033551L, 1076612371);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_ovpqwokwk10);
	}

	/**
	 * The body is empty and no argument is read.
	 */
	public static void applyConfig(float scale, String text, long seed, int count)
	{
	}
}
