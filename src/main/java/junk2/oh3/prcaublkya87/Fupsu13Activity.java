/*
 * Screen that calls formatLabel with a fixed id, a fixed value and two false flags, then inflates
 * its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fupsu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(7546499445304418197l, false, 0.7456660423509291d, false);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_fupsu13);
	}

	//======
	// utils
	//====================================
	public static String formatLabel(long id, boolean flag, double value, boolean otherFlag) {
		// Same short literal for any arguments; neither flag changes the result.
		return "pyox";
	}

}
