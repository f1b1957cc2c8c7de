/*
 * Activity that calls a static reset helper before inflating its layout in onCreate.
 */
package junk8.rc6.kiuwcl9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qaarnoi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState();
		setContentView(R.layout.junk8_rc6_kiuwcl9_activity_qaarnoi0);
	}

	/**
	 * Has an empty body, so a call changes nothing.
	 */
	public static void resetState()
	{
	}
}
