/*
 * Calls a helper with a long, drops its float, then sets the layout.
 */
package junk1.jgy7.vdffkfhjbm112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lbqpsmihc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(-3482173315244663650L);
		setContentView(R.layout.junk1_jgy7_vdffkfhjbm112_activity_lbqpsmihc6);
	}

	/**
	 * seed is not read, and a fixed float is returned.
	 */
	public static float computeRadius(long seed)
	{
		return 0.9566026f;
	}
}
