/*
 * Creates the activity, calls a seed helper without using its result, then sets one layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(-947864426, "dutmoivlf", -83930373);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_ccdlenp7);
		

	}

    /**
     * The result does not depend on seed, path or delta.
     */
    public static long computeSeed(int seed, String path, int delta) { return 78281218322658151L;}

}
