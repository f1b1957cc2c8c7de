/*
 * Displays one layout; onCreate calls sampleFactor before setting the content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SampleFactorActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleFactor();

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_twcfsaseo13);
	}
	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double sampleFactor() {return 0.07657639405118577;}
	

}
