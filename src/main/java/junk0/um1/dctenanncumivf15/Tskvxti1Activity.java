/*
 * Passes a timestamp, a flag, a value and a level to a static config helper, then inflates this
 * activity's layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tskvxti1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1825014181352167546L, true, 0.24547943719079912, -720124129);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_tskvxti1);
	}
	/**
	 * Returns immediately without reading any argument, so the call changes no state or view.
	 */
	public static void applyConfig(long timestamp, boolean enabled, double value, int level) {
	}
}
