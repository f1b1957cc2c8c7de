/*
 * An activity that calls the static getSize with fixed arguments, then inflates one fixed layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SizeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(-962842197, true);
		setContentView(R.layout.junk3_pxwxif2_gkgphvmdjgedsh77_activity_oicyiprq8);
	}

	/**
	 * Returns the same long constant; x and y are not read.
	 */
	public static long getSize(int x, boolean y) {
		return -3657341225503985704L;
	}
}
