/*
 * Activity that calls a static note helper with a level and a string before setting its content
 * view.
 */
package junk8.vpdidy7.xirbbjkiytxob2;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xrjneeag13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logNote(0.61990875F, "ksyvaaul");
		setContentView(R.layout.junk8_vpdidy7_xirbbjkiytxob2_activity_xrjneeag13);
	}

	/**
	 * Has an empty body, so nothing is written or logged for any note.
	 */
	public static void logNote(float level, String note)
	{
	}
}
