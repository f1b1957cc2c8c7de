/*
 * Calls a helper with a flag and a string, discards its double, then inflates the layout.
 */
package junk1.jgy7.vdffkfhjbm112;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Esrqjx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(true, "uyywtgusb");
		setContentView(R.layout.junk1_jgy7_vdffkfhjbm112_activity_esrqjx5);
	}

	/**
	 * Neither flag nor text changes the fixed result.
	 */
	public static double computeLevel(boolean flag, String text)
	{
		return 0.7965563031083849;
	}
}
