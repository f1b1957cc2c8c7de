/*
 * Creates an activity that calls a static sizing helper with one double and then sets its layout
 * resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tulniswdl22Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeSize(0.5096758212853686);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_tulniswdl22);
	}

/**
 * Returns a fixed negative int for any value, including NaN or infinity, because the argument is
 * never read.
 */
public static int quantizeSize(double value) {
return -738462342;
}

}
