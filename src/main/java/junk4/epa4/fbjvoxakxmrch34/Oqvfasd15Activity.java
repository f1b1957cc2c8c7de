/*
 * Calls applyLabel with an amount and label before showing the layout; applyLabel's body is empty,
 * so neither argument has any effect.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oqvfasd15Activity extends Activity {

	public static void applyLabel(float amount, String label) {
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Oqvfasd15Activity.applyLabel(0.5486321f, "faj");
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_oqvfasd15);
	}
}
