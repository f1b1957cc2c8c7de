/*
 * Creates the activity, calls a static helper that has no effect, then sets its one layout as
 * content.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.698262F);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_rattkasqf11);
		

	}

    /**
     * Returns a fixed int whatever delta is.
     */
    public static int countItems(float delta) { return 1489139644;}

}
