/*
 * Inflates this activity's layout first, then calls a static index helper that does not touch the
 * view.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Utbuiss2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_utbuiss2);
		getIndex(true, 0.10012508956309085);
	}
	/**
	 * Returns a fixed negative int whether enabled is true or false, for any ratio.
	 */
	public static int getIndex(boolean enabled, double ratio) {
		return -898109729;
	}
}
