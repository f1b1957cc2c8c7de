/*
 * Displays one layout; onCreate calls readGain with false before setting the content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class GainReadActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain(false);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_xylex2);
	}
	/**
	 * The flag is never read; every call returns the same double constant.
	 */
	public static double readGain(boolean flag) {return 0.3663591151687585;}

}
