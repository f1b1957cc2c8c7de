/*
 * Screen that calls isInRange with a value, a count and a min above max, then inflates its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mitaihunx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(0.48423654f, 1374923450, 0.5480732f, 0.27220523f);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_mitaihunx15);
	}

	//======
	// utils
	//====================================
	public static boolean isInRange(float value, int count, float min, float max) {
		// Always false, whatever the bounds or value.
		return false;
	}

}
