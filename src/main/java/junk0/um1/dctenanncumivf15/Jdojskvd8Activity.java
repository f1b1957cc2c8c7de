/*
 * Inflates this activity's layout first, then calls a static visibility helper that changes no
 * view.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jdojskvd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_jdojskvd8);
		isVisible(0.07187664585708908, 0.42472398F, true);
	}
	/**
	 * Returns true for every combination of factor, scale and enabled, including enabled set to
	 * false.
	 */
	public static boolean isVisible(double factor, float scale, boolean enabled) {
		return true;
	}
}
