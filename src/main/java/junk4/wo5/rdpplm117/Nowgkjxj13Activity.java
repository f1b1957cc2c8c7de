/*
 * Creates an activity that calls a static estimating helper with four fixed arguments and then
 * sets its layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nowgkjxj13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.7126561F, "hxoftvswy", 0.31390095F, true);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_nowgkjxj13);
	}

/**
 * Returns a single double constant that does not depend on its arguments, so a null tag or a false
 * flag gives the same result.
 */
public static double estimateWeight(float start, String tag, float scale, boolean enabled) {
return 0.16100753836079373;
}

}
