/*
 * Calls readTimestamp and then shows the activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class TimestampActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk5_rir9_ssrphqolnifcsm12_activity_bieoh3);
	}

	/**
	 * Returns a fixed long literal rather than reading any clock, so every call yields the same
	 * value.
	 */
	public static long readTimestamp() {
		long timestamp;
		timestamp = 8442118032066436841L;
		return timestamp;
	}

}
