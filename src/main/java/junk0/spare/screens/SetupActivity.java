/*
 * Calls runSetup, an empty static method, and then sets the layout, so the screen shows only that
 * layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SetupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runSetup();
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_edsocr0);
	}

	public static void runSetup() {
	}
}
