/*
 * Creates an activity that calls a no-argument static helper and then inflates its layout
 * resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oaeobgiu14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchSeed();
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_oaeobgiu14);
	}

/**
 * Takes no input and returns the same long constant each time it runs.
 */
public static long fetchSeed() {
return 3498036666261860171L;
}

}
