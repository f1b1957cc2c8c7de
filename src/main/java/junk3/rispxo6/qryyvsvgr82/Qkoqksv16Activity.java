/*
 * On creation, calls a static helper with a float, two doubles and a long, then inflates its own
 * layout as content.
 */
package junk3.rispxo6.qryyvsvgr82;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qkoqksv16Activity extends Activity {

	/**
	 * Returns the same string whatever the four arguments are.
	 */
	public static String buildTitle(float min, double firstFactor, double secondFactor, long amount) {
		return "fxvucbd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.47115624F,0.7317549288370081,0.909849060125429,-8558679118092262643L);
		setContentView(R.layout.junk3_rispxo6_qryyvsvgr82_activity_qkoqksv16);
	}

}
