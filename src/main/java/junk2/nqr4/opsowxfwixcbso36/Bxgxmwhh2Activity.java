/*
 * Inflates a fixed layout when the activity starts, then calls a static helper whose constant
 * result is discarded.
 */
package junk2.nqr4.opsowxfwixcbso36;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bxgxmwhh2Activity extends Activity {

	/**
	 * Ignores delta and returns the same long on every call.
	 */
	public static long computeToken(float delta) {
		return -8657337580381396123L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nqr4_opsowxfwixcbso36_activity_bxgxmwhh2);
		computeToken(0.48844117F);
	}
}
