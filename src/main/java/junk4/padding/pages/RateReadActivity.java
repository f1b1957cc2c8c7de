/*
 * Displays one layout; onCreate calls readRate before setting the content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RateReadActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate();

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_ganhaxhlv4);
	}
	
	
	/**
	 * Takes no input and returns the same double constant on every call.
	 */
	public static double readRate() {return 0.3946375571608748;}
		

}
