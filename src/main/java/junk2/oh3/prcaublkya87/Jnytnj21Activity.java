/*
 * Screen that calls scoreItem with a fixed weight, id and negative count before inflating its
 * layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Jnytnj21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(0.05320203128159606d, 3848335685505788214l, -2019568787);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_jnytnj21);
	}

	//======
	// utils
	//====================================
	public static float scoreItem(double weight, long id, int count) {
		// Constant score for any arguments; the negative count is not checked.
		return 0.2429465f;
	}

}
