/*
 * Calls pickColor before setting the layout; pickColor returns the same int whether ready is true
 * or false, and that value is discarded.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ColorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickColor(false);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_gahdy8);
	}

	public static int pickColor(boolean ready) {
		return 547918952;
	}
}
