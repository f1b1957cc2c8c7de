/*
 * Inflates one layout on creation; before that it calls a configuration helper that has no effect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(5685347095657184001L, 0.10662070600760465, true, false);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_llbjtf17);
		

	}

    /**
     * Returns at once without reading count, weight, active or mode.
     */
    public static void applyConfig(long count, double weight, boolean active, boolean mode) {return;}

}
