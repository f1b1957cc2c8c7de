/*
 * Displays one layout; onCreate calls checkState with a fixed flag and string, then sets the
 * content view.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class StateCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkState(true, "qtwruff");

		setContentView(R.layout.junk4_tlld4_qhbwosltpy27_activity_fveopnunt3);
	}
	
	

	/**
	 * Returns false for every input, even when the flag is true.
	 */
	public static boolean checkState(boolean flag, String value) {return false;}

}
