/*
 * Screen that calls checkFlag with fixed flags, mask and id before inflating its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ydbhxyo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1499639966, 84979163, -328741437784476459l);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_ydbhxyo1);
	}

	//======
	// utils
	//====================================
	public static boolean checkFlag(int flags, int mask, long id) {
		// Always false; no bits of flags are tested against mask.
		return false;
	}

}
