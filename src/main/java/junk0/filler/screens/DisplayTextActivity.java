/*
 * Calls toDisplayText, whose result is dropped, then sets the screen's layout; toDisplayText
 * returns one fixed string whatever ratio, verbose flag or scale it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class DisplayTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDisplayText(0.7226388f, false, 0.33391273f);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_tbuuyh1);
	}

	public static String toDisplayText(float ratio, boolean verbose, float scale) {
		return "jkeckfovmt";
	}
}
