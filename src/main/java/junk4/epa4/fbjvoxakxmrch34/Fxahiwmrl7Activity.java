/*
 * Calls readScale, which returns one fixed float with no arguments or state, then sets the content
 * view from its layout resource.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fxahiwmrl7Activity extends Activity {

	public static float readScale() {
		return 0.12670016f;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Fxahiwmrl7Activity.readScale();
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_fxahiwmrl7);
	}
}
