/*
 * Sets this activity's fixed layout when it is created, then calls a static helper with three
 * literal arguments.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Prjowrb4Activity extends Activity {

	
	/**
	 * Returns 0.7608928f for any inputs; no parameter is read.
	 */
	public static float computeValue(boolean value,int i,float ratio){
		float ret=0.7608928f;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_prjowrb4);
		
		Prjowrb4Activity.computeValue(true, -1249505084, 0.8205607f);
		
	}


}
