/*
 * When created, calls a static helper with a flag and a count, then inflates this activity's
 * layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ywitp15Activity extends Activity {

	
	/**
	 * Returns -301253560 for every input.
	 */
	public static int computeValue(boolean flag, int count){
		return -301253560;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ywitp15Activity.computeValue(true, 1365222976);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_ywitp15);
	}


}
