/*
 * Creates an activity that calls a static counting helper with fixed arguments and then inflates
 * its layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hldpogj11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.6642218795264736, 1588051992);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_hldpogj11);
	}

/**
 * Returns one int constant whatever value and index are passed, including zero or negative ones.
 */
public static int countItems(double value, int index) {
return 957480777;
}

}
