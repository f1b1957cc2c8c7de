/*
 * Activity that calls a static name helper and then sets its content view from a layout resource.
 */
package junk8.rc6.kiuwcl9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bcccaa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readName();
		setContentView(R.layout.junk8_rc6_kiuwcl9_activity_bcccaa3);
	}

	/**
	 * Always returns the same literal name.
	 */
	public static String readName()
	{
		return "dutcwjg";
	}
}
