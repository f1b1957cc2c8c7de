/*
 * Screen that calls the static trackEvent helper with fixed arguments, then inflates its layout;
 * trackEvent has an empty body.
 */
package junk2.oh3.prcaublkya87;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Bdiguhkq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call before onCreate returns.
		super.onCreate(savedInstanceState);
		trackEvent("lscabrofb", 0.4567898f);
		setContentView(R.layout.junk2_oh3_prcaublkya87_activity_bdiguhkq5);
	}

	//======
	// utils
	//====================================
	public static void trackEvent(String name, float value) {
		/* stub */
	}

}
