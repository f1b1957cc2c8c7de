/*
 * Displays one layout; onCreate calls isActive with a fixed value before setting the content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ActiveCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(-9089583871244552648L);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_hqpqg9);
	}
	/**
	 * Ignores the argument and returns true for every input.
	 */
	public static boolean isActive(long nodeseed) {return true;}
}
