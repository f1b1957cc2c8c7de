/*
 * Shows one layout on creation after calling a delay helper that neither waits nor keeps any
 * state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(0.2455532F);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_xtmbv6);
		

	}

    /**
     * Returns a fixed negative long; bias is unread.
     */
    public static long readDelay(float bias) { return -827780199040494218L;}

}
