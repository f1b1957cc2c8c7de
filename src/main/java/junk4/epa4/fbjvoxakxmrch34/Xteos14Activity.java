/*
 * Sets the content view from its layout, then calls buildTitle, which takes no arguments and
 * returns one string literal each time.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xteos14Activity extends Activity {

	public static String buildTitle() {
		return "agphmubox";
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_xteos14);
		Xteos14Activity.buildTitle();
	}
}
