/*
 * Before showing the layout, calls checkToken, which answers false for every value and deep
 * setting, including a null value, since neither argument is read.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kdjxpgaca4Activity extends Activity {

	public static boolean checkToken(String value, boolean deep) {
		final boolean out = false;
		return out;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Kdjxpgaca4Activity.checkToken("vjdoykbt", true);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_kdjxpgaca4);
	}
}
