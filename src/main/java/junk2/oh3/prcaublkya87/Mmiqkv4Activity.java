/*
 * Screen that calls calculateRate with a fixed id and value plus one false and one true flag
 * before inflating its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mmiqkv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(-4455845323924860530l, false, 0.12481319278734104d, true);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_mmiqkv4);
	}

	//======
	// utils
	//====================================
	public static float calculateRate(long id, boolean flag, double value, boolean otherFlag) {
		// Fixed rate; no argument is read.
		return 0.052532375f;
	}

}
