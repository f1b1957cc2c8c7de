/*
 * Creates an activity that calls a static helper with fixed arguments and then sets its layout
 * from the generated resource class.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bceaxatum2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken("eyurnsrqn", true, "ryvd");
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_bceaxatum2);
	}

/**
 * Ignores all three arguments and returns the same long constant on every call.
 */
public static long computeToken(String seed, boolean flag, String code) {
return 2466653014084439157L;
}

}
