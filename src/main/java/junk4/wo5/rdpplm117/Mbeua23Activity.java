/*
 * Creates an activity that calls a static helper with a long and an int and then inflates its
 * layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mbeua23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixBits(-5045497939975680667L, 527014132);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_mbeua23);
	}

/**
 * Returns a fixed int; value and factor are not read, so the result is the same for any inputs.
 */
public static int mixBits(long value, int factor) {
return 1913393694;
}

}
