/*
 * Before inflating its layout, calls resolveMode, which ignores its id, flag, retries and flush
 * arguments and returns a constant int that onCreate does not keep.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMode(-1933249192, true, -1282561656, true);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_ieeljut4);
	}

	public static int resolveMode(int id, boolean flag, int retries, boolean flush) {
		return 68560820;
	}
}
