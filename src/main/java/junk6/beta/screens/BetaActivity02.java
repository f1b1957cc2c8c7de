package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class BetaActivity02 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_jsi3_munxdkenugbexr75_activity_borgrqypg3);
	}
	/**
	 * Returns a fixed float strictly between 0 and 1 on every call.
	 */
	public static float readWeight() {
		return 0.4913494F;
	}
}
