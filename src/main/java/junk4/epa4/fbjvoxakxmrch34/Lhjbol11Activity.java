/*
 * Calls buildMessage, then inflates the layout; buildMessage returns one string literal for any
 * flag, type, label and level, so null strings or a negative level change nothing.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lhjbol11Activity extends Activity {

	public static String buildMessage(boolean flag, String type, String label, int level) {
		final String result = "lovgwxqeb";
		return result;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Lhjbol11Activity.buildMessage(true, "lvorsmm", "agqjnepthg", -79125277);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_lhjbol11);
	}
}
