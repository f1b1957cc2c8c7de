/*
 * Calls a helper with an empty body before setting the layout, so the call changes nothing.
 */
package junk1.jfr0.xrvabsybv14;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gekrycn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(0.64353114f, false, true);
		setContentView(R.layout.junk1_jfr0_xrvabsybv14_activity_gekrycn4);
	}

	/**
	 * The body is empty, and all three arguments are ignored.
	 */
	public static void applyFlags(float scale, boolean first, boolean second)
	{
	}
}
