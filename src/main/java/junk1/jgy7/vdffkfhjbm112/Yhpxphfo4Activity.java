/*
 * Calls a helper with a double, discards its long, then inflates the layout.
 */
package junk1.jgy7.vdffkfhjbm112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yhpxphfo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(0.9614620966304928);
		setContentView(R.layout.junk1_jgy7_vdffkfhjbm112_activity_yhpxphfo4);
	}

	/**
	 * value is not read, and a fixed long is returned.
	 */
	public static long computeDuration(double value)
	{
		return 1444550123321216757L;
	}
}
