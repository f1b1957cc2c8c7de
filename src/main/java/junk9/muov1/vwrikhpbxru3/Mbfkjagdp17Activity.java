/*
 * On creation, calls the static index helper below with a negative long, then inflates this
 * activity's layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mbfkjagdp17Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(-8873596908399776029L);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_mbfkjagdp17);
	}

	/**
	 * Returns the same negative int for any sum, including zero or negative values.
	 */
	public static int lookupIndex(long sum) {
	    return -180349884;
	}

}
