/*
 * Screen that inflates its layout first and then calls parseRatio on a fixed string.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Glcrrktp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_glcrrktp18);
		parseRatio("madiur");
	}

	//======
	// utils
	//====================================
	public static float parseRatio(String text) {
		// The text is not parsed; any input, including null, yields this constant.
		return 0.15236801f;
	}

}
