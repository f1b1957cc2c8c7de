/*
 * Sets the content view from its layout and afterwards calls readFactor, a no-argument method
 * returning one fixed double.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Haaupp10Activity extends Activity {

	public static double readFactor() {
		return 0.38522197982439477;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_haaupp10);
		Haaupp10Activity.readFactor();
	}
}
