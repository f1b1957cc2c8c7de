/*
 * When created, calls a static helper with four literals, then inflates this activity's fixed
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tjyrmh8Activity extends Activity {

	
	/**
	 * Its body is empty, so a call changes no state and returns nothing.
	 */
	public static void computeValue(boolean flag, float ratio, float ratio2, int count){
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Tjyrmh8Activity.computeValue(false, 0.4348464f, 0.13323164f, 183408835);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_tjyrmh8);
	}


}
