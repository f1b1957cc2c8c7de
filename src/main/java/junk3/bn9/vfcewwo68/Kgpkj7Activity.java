/*
 * When created, calls a static helper that returns a constant, then inflates this activity's fixed
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kgpkj7Activity extends Activity {

	
	/**
	 * Takes no input and returns 315457305 each time.
	 */
	public static int computeValue(){
		int ret=315457305;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kgpkj7Activity.computeValue();
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_kgpkj7);
	}


}
