/*
 * Displays one layout; onCreate calls scaleValue with a fixed id and factor before setting the
 * content view.
 */
package junk4.filler.views;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ValueScaleActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleValue(1810580528147819473L, 0.7608432049825117);

		setContentView(R.layout.junk4_tlld4_qhbwosltpy27_activity_pjwngb4);
	}
	
	
	/**
	 * Neither argument affects the result; every call returns the same float constant.
	 */
	public static float scaleValue(long id, double factor) {return 0.11253548f;}
	
	

}
