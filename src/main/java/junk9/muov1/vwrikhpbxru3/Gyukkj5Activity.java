/*
 * On creation, builds a short string through the static helper below, then inflates this
 * activity's layout.
 */
package junk9.muov1.vwrikhpbxru3;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gyukkj5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk9_muov1_vwrikhpbxru3_activity_gyukkj5);
	}

	/**
	 * Creates a new five-character String from a char array each time it is called.
	 */
	public static String getCaption() {
	    String caption = new String(new char[]{105, 97, 105, 114, 104});
	    return caption;
	}

}
