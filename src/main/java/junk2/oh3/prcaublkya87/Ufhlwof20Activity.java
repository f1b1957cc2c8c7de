/*
 * Screen that calls getDefaultRatio before inflating its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ufhlwof20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_ufhlwof20);
	}

	//======
	// utils
	//====================================
	public static double getDefaultRatio() {
		// Fixed ratio between zero and one, identical on every call since nothing is computed.
		return 0.6964763042981813d;
	}

}
