/*
 * Shows a screen built only from its layout resource, which onCreate inflates once after the
 * superclass setup.
 */
package junk8.qovpm3.dvxqityyl41;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hkfxhfo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_qovpm3_dvxqityyl41_activity_hkfxhfo5);
	}
}
