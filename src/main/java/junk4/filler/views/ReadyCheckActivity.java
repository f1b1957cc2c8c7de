/*
 * Displays one layout; onCreate calls isReady with a fixed value before setting the content view.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ReadyCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReady(3598838930012151071L);

		setContentView(R.layout.junk4_tlld4_qhbwosltpy27_activity_trvdwb0);
	}
	
	/**
	 * The argument is never read; the result is true on every call.
	 */
	public static boolean isReady(long inputrandom) {return true;}

}
