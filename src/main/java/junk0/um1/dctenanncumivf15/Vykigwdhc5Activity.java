/*
 * On creation, runs the framework's onCreate and then sets the content view from this activity's
 * own layout.
 */
package junk0.um1.dctenanncumivf15;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vykigwdhc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_um1_dctenanncumivf15_activity_vykigwdhc5);
	}
}
