/*
 * Sets a layout as the screen's content after calling describeId, which returns the same fixed
 * string for every header value and is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class IdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeId(-8588002168470202241L);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_vegdppw16);
	}

	public static String describeId(long header) {
		return "cdombieg";
	}
}
