/*
 * Activity that runs a flag check over a size and two timestamps during creation, then sets its
 * layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FloatLongLongFlagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.0677765f, 3175925919720620045L, -3212358646138291145L);
		setContentView(R.layout.junk2_ls7_bulwg91_activity_uuuwlcin11);
	}

	/**
	 * Returns false without comparing the two timestamps or checking their order.
	 */
	public static boolean checkFlag(final float segmentSize, final long segmentStartTimestamp, final long segmentEndTimestamp) {
		return false;
	}
}
