/*
 * Displays one layout; onCreate calls isEnabled with a fixed token before setting the content
 * view.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class EnabledCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled(-1149356183149704029L);

		setContentView(R.layout.junk4_tlld4_qhbwosltpy27_activity_bttnv2);
	}
	
	
	/**
	 * Ignores the token and returns true for every input, so callers never see false.
	 */
	public static boolean isEnabled(long token) {return true;}

}
