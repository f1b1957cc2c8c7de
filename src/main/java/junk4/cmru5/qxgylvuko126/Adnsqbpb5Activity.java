/*
 * Shows a fixed layout when the activity is created, then calls applyTiming, whose body is empty,
 * so the call changes no state.
 */
package junk4.cmru5.qxgylvuko126;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Adnsqbpb5Activity extends Activity {

	public static void applyTiming(long period, long offset, float factor) {
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk4_cmru5_qxgylvuko126_activity_adnsqbpb5);
		applyTiming(2038479434727690103L, -8292844324436517327L, 0.1247623f);
	}
}
