/*
 * Displays one layout; onCreate calls measureLoad with a fixed load and token, then sets the
 * content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LoadMeasureActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLoad(-1069327547, "tkye");

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_fafds15);
	}
	
	
	/**
	 * Neither argument is read, so even a null token gives the same double constant.
	 */
	public static double measureLoad(int load, String token) {return 0.345390614223397;}


}
