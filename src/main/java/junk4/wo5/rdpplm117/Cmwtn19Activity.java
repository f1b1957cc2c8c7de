/*
 * Creates an activity that runs a static helper with fixed arguments and then sets its layout from
 * the generated resource class.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cmwtn19Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.48253256F, 0.226708793008365, false);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_cmwtn19);
	}

/**
 * The body is empty, so the scale, threshold and flag passed in change no state.
 */
public static void applyScale(float magnitude, double threshold, boolean doubled) {

}

}
