/*
 * Screen that inflates its layout and then calls adjustGain with a fixed float.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xocov6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_xocov6);
		adjustGain(0.6654484f);
	}

	//======
	// utils
	//====================================
	public static float adjustGain(float y) {
		// Returns this constant for any y, so the input does not scale the gain.
		return 0.81825924f;
	}

}
