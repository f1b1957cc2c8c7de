/*
 * Runs a task that takes one string during creation, then shows its layout.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StringTaskActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask("mgvnl");
		setContentView(R.layout.junk2_ls7_bulwg91_activity_kjvbihec17);
	}

	/**
	 * Empty body: the call changes nothing, so a null argument is accepted.
	 */
	public static void runTask(final java.lang.String value) {
	}
}
