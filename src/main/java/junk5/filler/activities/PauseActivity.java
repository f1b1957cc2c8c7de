/*
 * Calls pauseFor with a negative long and then sets the layout. The helper's body is empty, so it
 * returns at once and setContentView is not delayed.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PauseActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseFor(-2483461390850413646L);
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_rfcmbqxtp5);
	}

	public static void pauseFor(long duration) {
		
	}

}
