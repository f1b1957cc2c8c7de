/*
 * Before showing its layout, onCreate calls computeCount, which returns one negative int constant
 * for every threshold, label, offset and reset value, since none of the four parameters is read.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qtuorhuh6Activity extends Activity {

	public static int computeCount(int threshold, String label, long offset, boolean reset) {
		final int output = -69968644;
		return output;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Qtuorhuh6Activity.computeCount(414254657, "jnmnwihsfg", 7815156905368584879L, false);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_qtuorhuh6);
	}
}
