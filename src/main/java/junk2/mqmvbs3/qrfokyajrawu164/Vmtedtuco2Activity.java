/*
 * Activity that sets its layout and then calls a gain helper with a literal seed, input, index and
 * flag.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vmtedtuco2Activity extends Activity {
	/**
	 * Returns one fixed float even when enabled is false, because no argument is read.
	 */
	public static float gainLevel(long seed, float input, int index, boolean enabled) {
		return 0.8513441f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_vmtedtuco2);
		gainLevel(-2793385431431676310L, 0.82713866f, 1066848960, false);
	}
}
