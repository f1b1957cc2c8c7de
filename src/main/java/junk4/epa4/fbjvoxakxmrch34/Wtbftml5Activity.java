/*
 * Calls readTotal and then shows the layout; readTotal returns one long constant regardless of
 * accept and bias, so NaN or negative bias values give the same result.
 */
package junk4.epa4.fbjvoxakxmrch34;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wtbftml5Activity extends Activity {

	public static long readTotal(boolean accept, double bias) {
		final long result = 5929516744107060161L;
		return result;
	}

	@Override
	public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		Wtbftml5Activity.readTotal(true, 0.33706075634362387d);
		setContentView(R.layout.junk4_epa4_fbjvoxakxmrch34_activity_wtbftml5);
	}
}
