/*
 * Displays one layout; onCreate calls applyLimits with fixed arguments before setting the content
 * view.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LimitApplyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(0.8517952677585473, -2124373241, false);

		setContentView(R.layout.junk4_uulsq7_rsanrbxwtgk105_activity_kfsys10);
	}
	/**
	 * Has an empty body, so a call changes no state, whatever the arguments.
	 */
	public static void applyLimits(double value, int count, boolean flag) {}


}
