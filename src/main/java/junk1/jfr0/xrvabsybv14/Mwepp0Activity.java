/*
 * Calls a no-argument helper, drops its String, then inflates the layout.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mwepp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_mwepp0);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String buildTitle()
	{
		return "irpu";
	}
}
