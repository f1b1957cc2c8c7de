/*
 * Calls isFlagSet and then shows the activity's layout. The helper returns false on every call and
 * touches no state, so the two steps could run in either order.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagSet();
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_idhrml0);
	}

	public static boolean isFlagSet() {
		boolean flag;
		flag = false;
		return flag;
	}

}
