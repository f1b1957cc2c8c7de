package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity15 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustThreshold(true, 1335158915, 521447610);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_qeimkpc4);
	}
	/**
	 * Empty body; no combination of flag, value and threshold changes any state.
	 */
	public static void adjustThreshold(boolean label, int value, int threshold) {
	}
}
