/*
 * Displays one layout; onCreate calls verifyRatio with a fixed ratio and label, then sets the
 * content view.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioCheckActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		verifyRatio(0.0543882622562647, "mxyhsrdq");

		setContentView(R.layout.junk4_tlld4_qhbwosltpy27_activity_jotrntbb1);
	}
	
		
	/**
	 * Returns true whatever ratio or label is passed, including a null label, since neither is
	 * read.
	 */
	public static boolean verifyRatio(double ratio, String label) {return true;}

	
}
