/*
 * Calls a helper with a double, drops its String, then sets the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yapuv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(0.8581460477955025);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_yapuv7);
	}

	/**
	 * value is not read, and one literal is returned.
	 */
	public static String buildName(double value)
	{
		return "svsvr";
	}
}
