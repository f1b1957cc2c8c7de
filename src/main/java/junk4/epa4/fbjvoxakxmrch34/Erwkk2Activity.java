/*
 * Calls isReady, which takes no input and returns true every time, and then inflates the
 * activity's single layout resource.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Erwkk2Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Erwkk2Activity.isReady();
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_erwkk2);
	}
}
