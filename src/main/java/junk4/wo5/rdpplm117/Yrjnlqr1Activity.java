/*
 * Creates an activity that calls a static delay helper with fixed arguments and then sets its
 * layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yrjnlqr1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.5698654766722114, 1264081016);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_yrjnlqr1);
	}

/**
 * The body is empty, so no wait happens and onCreate moves straight on to setContentView.
 */
public static void applyDelay(double delay, int cycles) {

}

}
