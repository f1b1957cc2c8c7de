/*
 * Sets its layout first, then calls calculateRatio; that method returns one constant double no
 * matter the weight, total or unit passed, and the result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_flj8_iybhibq26_activity_qlxooibjj11);

		calculateRatio(0.5533042f, -5648748986989694555L, "kbmo");
	}

	public static double calculateRatio(float weight, long total, String unit) {
		return 0.8150864959537056;
	}
}
