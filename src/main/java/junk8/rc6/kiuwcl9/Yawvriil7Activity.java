/*
 * Activity that passes a fixed long to a static flush helper, then inflates its layout.
 */
package junk8.rc6.kiuwcl9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yawvriil7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(-8239084162901931645L);
		setContentView(R.layout.junk8_rc6_kiuwcl9_activity_yawvriil7);

	}

	/**
	 * Has an empty body, so any size, negative included, leaves state unchanged.
	 */
	public static void flushBuffer(long size)
	{
	}
}
