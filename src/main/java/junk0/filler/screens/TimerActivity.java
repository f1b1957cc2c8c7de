/*
 * Calls resetTimer, whose body is empty, so the duration passed has no effect, and then sets the
 * screen's layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(2165596710737991365L);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_qyblnncy18);
	}

	public static void resetTimer(long duration) {
	}
}
