/*
 * Displays one layout; onCreate calls a static flag helper, then sets the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FlagsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-199994754,6647089556209839722L,true,true);
		setContentView(R.layout.junk2_fucql4_ermqxuqyydos137_activity_vbasasqaq14);
	}

	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void applyFlags(int intValue, long longValue, boolean flag, boolean otherFlag){
	}
}
