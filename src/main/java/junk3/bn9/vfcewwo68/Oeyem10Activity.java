/*
 * Calls a static helper when the activity is created, then inflates this activity's fixed layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Oeyem10Activity extends Activity {

	
	/**
	 * Gives 0.41745597f whatever the flag or the int.
	 */
	public static float computeValue(boolean value,int i){
		float ret=0.41745597f;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Oeyem10Activity.computeValue(false, -2027207081);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_oeyem10);
	}


}
