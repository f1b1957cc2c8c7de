/*
 * Calls checkLimit and then shows its layout; checkLimit returns false for every threshold,
 * negative or positive, since it never reads it.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kwtqqp8Activity extends Activity {

	public static boolean checkLimit(int threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Kwtqqp8Activity.checkLimit(-501086256);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_kwtqqp8);
	}
}
