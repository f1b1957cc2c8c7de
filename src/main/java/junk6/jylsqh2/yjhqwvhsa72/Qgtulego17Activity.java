/*
 * Activity that calls a no-argument static double method in onCreate, then sets its one layout as
 * content.
 */
package junk6.jylsqh2.yjhqwvhsa72;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qgtulego17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk6_jylsqh2_yjhqwvhsa72_activity_qgtulego17);
	}
	/**
	 * Takes no input and returns a single fixed double.
	 */
	public static double computeDouble() {
		return 0.15801502111740384;
	}
}
