/*
 * Shows a fixed layout once the activity is created, and then calls isActive, which returns true
 * on every call and neither reads nor changes any state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ActiveStateActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Android framework requires the Activity superclass's onCreate to run before this
		// activity does its own setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_pykremhk4);
		isActive();
	}

	public static boolean isActive() {
		boolean active;
		active = true;
		return active;
	}

}
