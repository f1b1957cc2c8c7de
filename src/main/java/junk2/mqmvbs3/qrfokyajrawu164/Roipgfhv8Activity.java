/*
 * Activity that sets its layout and then calls a panel adjustment helper with literal values.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Roipgfhv8Activity extends Activity {
	/**
	 * The body is empty, so the call has no effect on the inflated layout or any state.
	 */
	public static void adjustPanel(float offset, boolean maximize, boolean animate, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_roipgfhv8);
		adjustPanel(0.7873479f, true, true, 0.81640774f);
	}
}
