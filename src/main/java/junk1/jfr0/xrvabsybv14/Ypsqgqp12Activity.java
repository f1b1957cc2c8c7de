/*
 * Calls a helper with a string, two doubles and a flag, drops its String, then sets the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ypsqgqp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("ebdtayb", 0.029722091993560795, 0.044751797844791996, false);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_ypsqgqp12);
	}

	/**
	 * Returns one literal and reads no argument.
	 */
	public static String buildKey(String text, double first, double second, boolean flag)
	{
		return "pvldewfl";
	}
}
