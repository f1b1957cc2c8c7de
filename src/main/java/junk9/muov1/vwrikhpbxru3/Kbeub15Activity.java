/*
 * On creation, calls the static key helper below with a float and a negative long, then inflates
 * the layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kbeub15Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.3868919f, -4441108377494294511L);
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_kbeub15);
	}

	/**
	 * Builds a new six-character String from a char array, and since offset and modulus are not
	 * read, a zero modulus cannot fail here.
	 */
	public static String formatKey(float offset , long modulus) {
	    String key = new String(new char[]{107, 109, 100, 112, 100, 101});
	    return key;
	}

}
