/*
 * Activity that calls a weight helper with a literal seed and shift before inflating its layout.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Llltmovyn6Activity extends Activity {
	/**
	 * Both arguments are ignored, and the result is one fixed float.
	 */
	public static float weightFor(int seed, long shift) {
		return 0.095724404f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(2014204732, 7949448376674704452L);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_llltmovyn6);
	}
}
