/*
 * Activity that inflates its layout first, then passes a flag and two longs to a static window
 * helper.
 */
package junk8.rc6.kiuwcl9;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nsblop6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_rc6_kiuwcl9_activity_nsblop6);

		applyWindow(true, 706430465427000295L, 1484637626935141542L);
	}

	/**
	 * Has an empty body, so a call changes no state for any flag, start or end.
	 */
	public static void applyWindow(boolean flag, long start, long end)
	{
	}
}
