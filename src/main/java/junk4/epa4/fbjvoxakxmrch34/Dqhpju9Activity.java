/*
 * Calls readRatio, a getter for a fixed double that takes no input, then sets the activity's
 * content to its layout resource.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dqhpju9Activity extends Activity {

	public static double readRatio() {
		return 0.6716179813386551;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Dqhpju9Activity.readRatio();
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_dqhpju9);
	}
}
