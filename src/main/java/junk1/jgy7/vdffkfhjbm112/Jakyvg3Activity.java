/*
 * Calls an empty helper with an int and a double before setting the layout, so the call changes
 * nothing.
 */
package junk1.jgy7.vdffkfhjbm112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jakyvg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelta(-616339725, 0.8253881936005942);
		setContentView(R.layout.junk1_jgy7_vdffkfhjbm112_activity_jakyvg3);
	}

	/**
	 * The body is empty, and count and ratio are ignored.
	 */
	public static void applyDelta(int count, double ratio)
	{
	}
}
