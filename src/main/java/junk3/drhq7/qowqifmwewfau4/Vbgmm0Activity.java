/*
 * When created, passes three strings and a long to a static predicate, then inflates this
 * activity's layout.
 */
package junk3.drhq7.qowqifmwewfau4;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vbgmm0Activity extends Activity {

	
	/**
	 * True for any arguments, since none of them is examined.
	 */
	public static boolean computeValue(String text, String text2, String text3, long number){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Vbgmm0Activity.computeValue("aoofu", "hnhhifscu", "nshmdbxje", 6209560467136023044L);
		setContentView(R.layout.junk3_drhq7_qowqifmwewfau4_activity_vbgmm0);
	}


}
