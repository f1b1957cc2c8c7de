/*
 * Screen that calls getTimeoutMillis and then inflates its layout.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kcqoqxvt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeoutMillis();
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_kcqoqxvt7);
	}

	//======
	// utils
	//====================================
	public static long getTimeoutMillis() {
		// A fixed long, the same on every call; it is close to Long.MAX_VALUE, so adding to it can
		// overflow.
		return 7801739792575044839l;
	}

}
