/*
 * Screen that inflates its layout and then calls computeFactor with a fixed long.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mpyqbw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_mpyqbw19);
		computeFactor(3301320774314543948l);
	}

	//======
	// utils
	//====================================
	public static double computeFactor(long context) {
		// Same factor for every context value, since the parameter is never read.
		return 0.4372024586336647d;
	}

}
