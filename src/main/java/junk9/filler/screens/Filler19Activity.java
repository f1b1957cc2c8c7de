/*
 * Inflates a fixed layout on creation after calling a helper whose long result is dropped.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimeout();
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_kojem19);
		

	}

    /**
     * Returns the same negative long on every call.
     */
    public static long readTimeout() { return -2487737056767877695L;}

}
