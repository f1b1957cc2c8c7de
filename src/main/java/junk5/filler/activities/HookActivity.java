/*
 * Calls runHook and then sets the activity's layout. The helper's body is empty, so the call
 * returns at once, and nothing is shared between the two steps.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class HookActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runHook();
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_srlnet1);
	}

	public static void runHook() {
		
	}

}
