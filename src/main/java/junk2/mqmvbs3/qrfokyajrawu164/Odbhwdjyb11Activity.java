/*
 * Activity that calls a mixing helper with literal long, float and int inputs, then sets its
 * layout.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Odbhwdjyb11Activity extends Activity {
	/**
	 * No arithmetic is done on the inputs, so the same long comes back for any arguments.
	 */
	public static long hashMix(long base, float offset, int window, int seed) {
		return -5131238781451651629L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashMix(-591967085211683213L, 0.8401484f, -2025970734, -614309721);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_odbhwdjyb11);
	}
}
