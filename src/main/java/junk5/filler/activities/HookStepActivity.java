/*
 * Calls hookStep and then sets the activity's layout. The helper's body is empty, so the call has
 * no effect on the layout or on any other state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class HookStepActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hookStep();
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_wrumsx9);
	}

	public static void hookStep() {
		
	}

}
