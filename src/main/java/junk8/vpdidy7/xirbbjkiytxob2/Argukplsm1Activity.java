/*
 * Activity that calls a static weight helper with a fixed long and double, then sets its content
 * view.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Argukplsm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(8485668806931533331L, 0.48765225930723943);
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_argukplsm1);
	}

	/**
	 * Returns one constant float whatever mass and factor are given.
	 */
	public static float measureWeight(long mass, double factor)
	{
		return 0.2904808F;
	}
}
