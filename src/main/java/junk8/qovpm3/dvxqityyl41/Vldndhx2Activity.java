/*
 * Activity that calls a static counting helper with fixed int, double and float arguments, then
 * inflates its layout.
 */
package junk8.qovpm3.dvxqityyl41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vldndhx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(1441053958, 0.5257039422035235, 0.98890686F);
		setContentView(R.layout.junk8_qovpm3_dvxqityyl41_activity_vldndhx2);
	}

	/**
	 * Returns one constant int, which count, ratio and scale never affect.
	 */
	public static int countItems(int count, double ratio, float scale)
	{
		return -394871590;
	}
}
