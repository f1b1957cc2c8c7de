/*
 * Inflates the layout and then calls handleEvent, whose body is empty, so the gap and delay values
 * passed to it change nothing.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_go8_eeyhwdhldlma62_activity_ifnihup10);
		handleEvent(-349845322961579215L, -5016445954902798277L);
	}

	public static void handleEvent(long gap, long delay) {
	}
}
