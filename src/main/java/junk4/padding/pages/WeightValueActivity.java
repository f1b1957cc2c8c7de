/*
 * Displays one layout; onCreate sets the content view first and then calls weightValue with a
 * fixed double.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightValueActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_vbwjyky6);
		weightValue(0.020552444584560625);

	}
	/**
	 * The argument is never read; every call returns the same float constant.
	 */
	public static float weightValue(double value) {return 0.44661927f;}


}
