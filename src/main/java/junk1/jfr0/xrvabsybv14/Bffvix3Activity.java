/*
 * Sets its layout in onCreate after calling a helper whose String result is dropped.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bffvix3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_bffvix3);
	}

	/**
	 * Takes no input and returns a fixed literal.
	 */
	public static String buildLabel()
	{
		return "ehwjpxk";
	}
}
