/*
 * Shows one layout on creation; the threshold helper called beforehand stores nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateThreshold(0.5651715323574867);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_lomgni20);
		

	}

    /**
     * Empty body: value is not kept anywhere.
     */
    public static void updateThreshold(double value) {return;}

}
