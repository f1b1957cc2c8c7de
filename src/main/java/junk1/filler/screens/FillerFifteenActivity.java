/*
 * Inflates one layout on creation, first calling a static string-returning helper with fixed
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class FillerFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("nrjw", 6623607481507231584L, -372673235, "ppn");
		setContentView(R.layout.junk1_mbcu5_hjfrblvcipg8_activity_yxtpuoqct15);
	}

	/**
	 * Returns a fixed value; the caller ignores it.
	 */
	public static String computeValue(String label, long seed, int count, String secondLabel) {
		// Returned as is; none of the four parameters, including a null label, alter it.
		return "glfulmo";
	}

}
