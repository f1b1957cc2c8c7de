/*
 * Activity that checks a feature flag during creation and then inflates its layout resource.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nltdaukq9Activity extends Activity {
	/**
	 * Returns false for every combination of level, mask and window, so the check never passes.
	 */
	public static boolean isFeatureOpen(float level, long mask, double window) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeatureOpen(0.016515315f, 1631098982139688239L, 0.6073827704083061);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_nltdaukq9);
	}
}
