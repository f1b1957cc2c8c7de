/*
 * Inflates a single layout on creation after a call to a helper whose ratio is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.15555519F, "iermnbog");
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_dboxxum21);
		

	}

    /**
     * Ignores scale and tag and returns a fixed double.
     */
    public static double measureRatio(float scale, String tag) { return 0.4249266113962886;}

}
