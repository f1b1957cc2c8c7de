/*
 * Displays one layout; onCreate calls buildLabel with a fixed value and seed before setting the
 * content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LabelBuildActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.26279701028875546, 2622187496509170353L);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_khjav3);
	}
	/**
	 * Returns the same fixed string for any value and seed, so the result is never null.
	 */
	public static String buildLabel(double value, long seed) {return "hkfbqsw";}


}
