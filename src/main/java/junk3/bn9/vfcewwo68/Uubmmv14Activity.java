/*
 * When created, calls a static helper with two literals, then inflates the activity's fixed
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uubmmv14Activity extends Activity {

	
	/**
	 * Returns 289193949 for every input; neither argument is read.
	 */
	public static int computeValue(int count, long number){
		return 289193949;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Uubmmv14Activity.computeValue(2111867908, -8330658984061318235L);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_uubmmv14);
	}


}
