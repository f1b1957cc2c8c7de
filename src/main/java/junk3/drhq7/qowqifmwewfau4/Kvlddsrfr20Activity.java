/*
 * When created, passes two floats and two longs to a static method with an empty body, then
 * inflates this activity's layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kvlddsrfr20Activity extends Activity {

	
	/**
	 * The body is empty, so the call changes no state.
	 */
	public static void computeValue(float ratio,long number,float ratio2,long number2){
		}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kvlddsrfr20Activity.computeValue(0.5916689f, -3772239159103781640L, 0.57456774f, 7557974024660597971L);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_kvlddsrfr20);
	}


}
