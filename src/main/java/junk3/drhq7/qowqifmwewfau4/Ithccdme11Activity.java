/*
 * When created, calls a static helper with four literals, then inflates this activity's fixed
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ithccdme11Activity extends Activity {

	
	/**
	 * Returns "drlogitu" for every input; the two doubles, the int and the long are not read.
	 */
	public static String computeValue(double amount, double amount2, int count, long number){
		return "drlogitu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ithccdme11Activity.computeValue(0.7400538359694139, 0.1031797105554656, -467768121, -1271834631153301525L);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_ithccdme11);
	}


}
