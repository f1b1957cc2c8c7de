/*
 * Inflates a single layout on creation after calling a static helper whose returned value is
 * discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.04012681257614259, 0.4196067F, "oavlrpjuq");
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_xevcu10);
		

	}

    /**
     * Ignores all three arguments and returns a fixed long.
     */
    public static long hashKey(double factor, float bias, String label) { return -3236795106354000162L;}

}
