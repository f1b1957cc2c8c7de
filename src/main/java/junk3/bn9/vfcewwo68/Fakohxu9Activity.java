/*
 * Shows a fixed layout when created; super.onCreate runs first, as Android requires before any
 * other setup.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fakohxu9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_fakohxu9);
	}
}
