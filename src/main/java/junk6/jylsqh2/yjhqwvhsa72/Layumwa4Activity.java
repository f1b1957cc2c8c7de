/*
 * Activity that calls a static float helper with one int in onCreate before setting its layout.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Layumwa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(1369716363);
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_layumwa4);
	}
	/**
	 * The int argument is not read, so the float returned is constant.
	 */
	public static float computeFloat(int intValue) {
		return 0.7472793F;
	}
}
