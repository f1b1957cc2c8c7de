/*
 * Creates an activity that calls a static gain helper with fixed arguments and then inflates its
 * layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qespdja15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.5132944559779944, true);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_qespdja15);
	}

/**
 * Returns one float constant whether the flag is true or false and whatever value holds.
 */
public static float adjustGain(double value, boolean flag) {
return 0.837155F;
}

}
