/*
 * Displays one layout; onCreate calls blendWeight with two fixed doubles before setting the
 * content view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightBlendActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.7237615235190836, 0.5827215224894101);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_bfoflfem5);
	}
	
	/**
	 * Neither input affects the result; the same float constant comes back for any pair.
	 */
	public static float blendWeight(double first, double second) {return 0.73166394f;}


}
