/*
 * Displays one layout; onCreate calls readOffset before setting the content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class OffsetReadActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_johtmgyq0);
	}
	
	/**
	 * Takes no input and returns the same float constant on every call.
	 */
	public static float readOffset() {return 0.5267661f;}

	

}
