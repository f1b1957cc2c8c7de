/*
 * Displays one layout; onCreate calls resetCounters before setting the content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ResetProbeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_tkqhxnhdj14);
	}
	/**
	 * Has an empty body, so a call changes no state and has no effect.
	 */
	public static void resetCounters() {}

}
