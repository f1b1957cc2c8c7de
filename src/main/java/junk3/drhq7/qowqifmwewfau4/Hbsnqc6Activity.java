/*
 * When created, calls a static helper that returns a fixed string, then inflates this activity's
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hbsnqc6Activity extends Activity {

	
	/**
	 * Returns "pafypuuw" for every combination of flag, amount and count.
	 */
	public static String computeValue(boolean value,double amount,int count){
		String ret="pafypuuw";
		return ret;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hbsnqc6Activity.computeValue(false, 0.052638804787962123, 1058026340);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_hbsnqc6);
	}


}
