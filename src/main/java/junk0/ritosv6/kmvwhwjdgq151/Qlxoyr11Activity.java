/*
 * Fetches a code string from a static helper, then shows this activity's layout.
 */
package junk0.ritosv6.kmvwhwjdgq151;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qlxoyr11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode();
		setContentView(R.layout.junk0_ritosv6_kmvwhwjdgq151_activity_qlxoyr11);
	}
	/**
	 * Takes no input and returns the same string constant on each call.
	 */
	public static String getCode() {
		return "gtc";
	}
}
