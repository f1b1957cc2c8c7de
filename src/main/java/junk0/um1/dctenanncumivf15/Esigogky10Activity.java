/*
 * Does nothing on creation beyond the framework's onCreate followed by inflating its own layout
 * resource.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Esigogky10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_esigogky10);
	}
}
