/*
 * Inflates a fixed layout on creation and then calls a helper whose result goes unused.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_upybkt13);
		scaleValue(0.2539100154389339);

	}

    /**
     * Returns a fixed double; weight is never read.
     */
    public static double scaleValue(double weight) { return 0.2276253191276384;}

}
