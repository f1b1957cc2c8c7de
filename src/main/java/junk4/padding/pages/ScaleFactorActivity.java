/*
 * Displays one layout; onCreate calls scaleFactor with a fixed integer before setting the content
 * view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ScaleFactorActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(-1174942136);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_twpdxyxl1);
	}
	/**
	 * Ignores the argument, including negative values, and returns the same double constant.
	 */
	public static double scaleFactor(int value) {return 0.721323715791969;}


}
