/*
 * Activity that inflates its layout and then calls an offset helper with a literal base, factor,
 * amount and step count.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wdihdwqcq12Activity extends Activity {
	/**
	 * None of the inputs is used, so any base or step count gives the same long.
	 */
	public static long seedOffset(long base, double factor, float amount, int steps) {
		return 7978188045743075371L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_wdihdwqcq12);
		seedOffset(-8026736539875812031L, 0.358168577199383, 0.40898377f, -1167289373);
	}
}
