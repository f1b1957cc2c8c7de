/*
 * Displays one layout; onCreate calls checkThreshold with a fixed value and flag before setting
 * the content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ThresholdCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(0.8704407634956534, false);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_mobebljh11);
	}
	
	/**
	 * Returns false for every input, even when enabled is true or the value is high.
	 */
	public static boolean checkThreshold(double value, boolean enabled) {return false;}
}
