/*
 * Calls buildName, which takes no arguments and returns one string literal, then sets the
 * activity's content view from its layout.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kuofljac13Activity extends Activity {

	public static String buildName() {
		return "udwcctd";
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Kuofljac13Activity.buildName();
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_kuofljac13);
	}
}
