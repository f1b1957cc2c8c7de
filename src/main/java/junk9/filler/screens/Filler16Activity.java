/*
 * Sets a fixed layout on creation, then calls a helper that returns a value nobody uses.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_ugjyjwqkn16);
		parseRate("etvgdxe");

	}

    /**
     * The key is never read, so every call gives the same double.
     */
    public static double parseRate(String key) { return 0.5707188863724277;}

}
