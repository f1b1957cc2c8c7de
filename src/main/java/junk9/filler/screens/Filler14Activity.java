/*
 * Inflates one layout on creation; the reset helper called before it holds no state and does
 * nothing, so the order of the two calls does not matter.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_cavmxyxcd14);
		

	}

    public static void resetState() { return;}

}
