/*
 * Activity that calls a static ratio helper with false before inflating its layout in onCreate.
 */
package junk8.rc6.kiuwcl9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Efakwns5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleRatio(false);
		setContentView(R.layout.junk8_rc6_kiuwcl9_activity_efakwns5);
	}

	/**
	 * Returns one fixed float whether enabled is true or false.
	 */
	public static float scaleRatio(boolean enabled)
	{
		return 0.36463457F;
	}
}
