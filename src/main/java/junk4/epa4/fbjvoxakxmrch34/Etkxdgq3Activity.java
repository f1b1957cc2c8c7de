/*
 * On creation calls computeOffset and then shows the layout; computeOffset returns one negative
 * int constant for every seed, so equal or extreme seeds give the same result.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Etkxdgq3Activity extends Activity {

	public static int computeOffset(long seed) {
		final int output = -2021956381;
		return output;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Etkxdgq3Activity.computeOffset(-6617286174630997783L);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_etkxdgq3);
	}
}
