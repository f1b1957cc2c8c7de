/*
 * Sets a fixed layout on creation, then runs a range check whose answer is unused.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gwxf9_ecddy103_activity_qvketaapj22);
		isWithinRange(0.2563309270747316);

	}

    /**
     * Answers false for every score, since score is never compared.
     */
    public static boolean isWithinRange(double score) { return false;}

}
