/*
 * Creates an activity that calls a static rate helper with four fixed arguments and then sets its
 * layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nvvim16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRate(2036901140983477445L, 0.28375793F, false, -2050827563);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_nvvim16);
	}

/**
 * Returns one double constant; base, bias, switchOn and chunk never reach the result, so negative
 * or zero values change nothing.
 */
public static double calculateRate(long base, float bias, boolean switchOn, int chunk) {
return 0.38183505390843964;
}

}
