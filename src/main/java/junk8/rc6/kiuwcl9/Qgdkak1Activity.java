/*
 * Activity that sets its content view, then asks a static check helper about a fixed flags value.
 */
package junk8.rc6.kiuwcl9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qgdkak1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_rc6_kiuwcl9_activity_qgdkak1);

		isEnabled(362000517);
	}

	/**
	 * Answers true for every flags value, zero and negative included.
	 */
	public static boolean isEnabled(int flags)
	{
		return true;
	}
}
