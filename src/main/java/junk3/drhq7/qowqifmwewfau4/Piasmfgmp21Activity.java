/*
 * Calls a static predicate when the activity is created, then inflates this activity's fixed
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Piasmfgmp21Activity extends Activity {

	
	/**
	 * True for any string and ratio, since neither is examined.
	 */
	public static boolean computeValue(String value,float ratio){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Piasmfgmp21Activity.computeValue("ywbi", 0.06953907f);
	
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_piasmfgmp21);
	}


}
