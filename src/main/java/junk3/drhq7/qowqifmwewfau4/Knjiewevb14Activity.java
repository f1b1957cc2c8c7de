/*
 * Inflates this activity's fixed layout when it is created, then calls a static helper with three
 * literals.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Knjiewevb14Activity extends Activity {

	
	/**
	 * Returns -1678455654 for every count, number and ratio; none of them is read.
	 */
	public static int computeValue(int count, long number, float ratio){
		return -1678455654;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_knjiewevb14);
		
		Knjiewevb14Activity.computeValue(-1144488429, 5296428943106506580L, 0.82800543f);
	}


}
