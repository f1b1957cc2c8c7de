/*
 * Inflates one layout on creation, then calls a weighting helper that changes no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_qamoco8);
		applyWeight(true, 0.1517344436528909);

	}

    /**
     * Returns at once; enabled and gain are ignored.
     */
    public static void applyWeight(boolean enabled, double gain) {return;}

}
