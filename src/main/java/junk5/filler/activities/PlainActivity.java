/*
 * Only inflates one layout resource as the activity's content, after the Activity superclass's
 * onCreate has run.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PlainActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_tqefnc2);
	}

}
