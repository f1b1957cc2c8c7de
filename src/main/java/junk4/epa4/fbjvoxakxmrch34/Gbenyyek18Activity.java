/*
 * Shows its layout, then calls readWeight, which returns the same float constant whatever u and p
 * are, so the arguments do not affect the result.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gbenyyek18Activity extends Activity {

	public static float readWeight(int u, boolean p) {
		final float output = 0.6933301f;
		return output;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_gbenyyek18);
		Gbenyyek18Activity.readWeight(320485160, true);
	}
}
