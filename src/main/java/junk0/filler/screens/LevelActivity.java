/*
 * Calls applyLevel, whose body is empty, before setting the content view, so the screen shows only
 * its layout and nothing changes.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(0.80918944f);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_obinyq17);
	}

	public static void applyLevel(float level) {
	}
}
