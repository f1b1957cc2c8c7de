/*
 * Displays one layout; onCreate calls computeStamp with a fixed float before setting the content
 * view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StampComputeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.6211149f);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_jtvvi8);
	}
	/**
	 * The input is never read; every call returns the same long constant.
	 */
	public static long computeStamp(float input) {return 5303995127815474534L;}


}
