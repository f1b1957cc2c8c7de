/*
 * Calls readStamp, which returns one long constant whatever payload and version it gets, then sets
 * the activity's content view from its layout resource.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ossxg12Activity extends Activity {

	public static long readStamp(String payload, int version) {
		final long result = 4533271247079226547L;
		return result;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Ossxg12Activity.readStamp("viqiwo", -1397560970);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_ossxg12);
	}
}
