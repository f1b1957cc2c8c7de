/*
 * Activity that looks up a tag name through a helper before inflating its layout.
 */
package junk2.mqmvbs3.qrfokyajrawu164;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vfvsrt16Activity extends Activity {
	/**
	 * The seed is ignored and the same short string is returned.
	 */
	public static String tagName(int seed) {
		return "vke";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagName(-1615014317);
		setContentView(R.layout.junk2_mqmvbs3_qrfokyajrawu164_activity_vfvsrt16);
	}
}
