/*
 * Screen that passes fixed value, weight, id and name arguments to recordMetric, then inflates its
 * layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dkgmkxw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordMetric has an empty body, so this call changes no state.
		recordMetric(0.774994397215901d, 0.018582702f, 6887051292404351202l, "dookfkk");
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_dkgmkxw17);
	}

	//======
	// utils
	//====================================
	public static void recordMetric(double value, float weight, long id, String name) {
		/* stub */
	}

}
