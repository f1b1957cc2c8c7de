/*
 * When created, calls a static helper with three literals, then inflates this activity's fixed
 * layout.
 */
package junk3.bn9.vfcewwo68;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wbcrqqol13Activity extends Activity {

	
	/**
	 * Returns -3903812811734430862L whatever string, long or int is passed.
	 */
	public static long computeValue(String value,long number,int count){
		long ret=-3903812811734430862L;
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wbcrqqol13Activity.computeValue("hmtiimg", 4753783131547104244L, -1117377181);
		setContentView(R.layout.junk3_bn9_vfcewwo68_activity_wbcrqqol13);
	}


}
