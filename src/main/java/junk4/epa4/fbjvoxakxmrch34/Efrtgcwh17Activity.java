/*
 * Sets the content view and then calls buildSeed, which returns one string literal regardless of
 * its seed, offset, scale and tilt arguments.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Efrtgcwh17Activity extends Activity {

	public static String buildSeed(long seed, float offset, float scale, float tilt) {
		return "twb";
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_efrtgcwh17);
		Efrtgcwh17Activity.buildSeed(2912701252097666591L, 0.2324143f, 0.12861854f, 0.5785349f);
	}
}
