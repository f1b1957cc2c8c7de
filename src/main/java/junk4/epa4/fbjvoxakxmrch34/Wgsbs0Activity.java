/*
 * Calls resetState, whose body is empty so it touches no state, then sets the content view from
 * its layout.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wgsbs0Activity extends Activity {

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Wgsbs0Activity.resetState();
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_wgsbs0);
	}
}
