package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class AlphaActivity09 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hetixc1_cjjakjsn121_activity_jdgqtobp1);
		// Runs after setContentView, so the layout is already inflated when this call happens.
		updateSettings(true, 6209485017155328606L);
	}
	public static void updateSettings(boolean enabled, long timeout) {
	}
}
