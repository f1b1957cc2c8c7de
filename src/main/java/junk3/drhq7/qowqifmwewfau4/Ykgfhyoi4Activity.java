/*
 * When created, calls a static helper with three doubles, then inflates this activity's fixed
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ykgfhyoi4Activity extends Activity {

	
	/**
	 * Returns -1500310345630161302L for any three doubles, NaN or infinity included.
	 */
	public static long computeValue(double amount, double amount2, double amount3){
		return -1500310345630161302L;
	}

	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ykgfhyoi4Activity.computeValue(0.5053775933249117, 0.3908713571144119, 0.1638819359294693);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_ykgfhyoi4);
	}


}
