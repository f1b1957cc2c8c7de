/*
 * Calls a static helper when the activity is created, then inflates this activity's fixed layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Slakrct15Activity extends Activity {

	
	/**
	 * Returns 0.7076198512199456 for any string, null included, because the argument is never
	 * read.
	 */
	public static double computeValue(String value){
		double ret=0.7076198512199456;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Slakrct15Activity.computeValue("jtn");
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_slakrct15);
	}


}
