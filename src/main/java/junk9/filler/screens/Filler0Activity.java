/*
 * Inflates one fixed layout on creation; the static helper it calls first changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_coxamxpy0);
		

	}

    /**
     * Always returns the same float constant.
     */
    public static float readScale() { return 0.05575335F;}

}
