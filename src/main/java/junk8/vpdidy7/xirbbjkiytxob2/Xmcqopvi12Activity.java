/*
 * Activity that passes a fixed double to a static sample helper, then inflates its layout.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xmcqopvi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		dropSample(0.9295982780412749);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_xmcqopvi12);
	}

	/**
	 * Has an empty body, so any sample, NaN included, changes nothing.
	 */
	public static void dropSample(double sample)
	{
	}
}
