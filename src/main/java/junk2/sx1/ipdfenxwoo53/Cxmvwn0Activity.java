/*
 * Calls a static float helper with a boolean, then shows this Activity's layout when it is
 * created.
 */
package junk2.sx1.ipdfenxwoo53;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cxmvwn0Activity extends Activity{	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(false);

		setContentView(R.layout.junk2_sx1_ipdfenxwoo53_activity_cxmvwn0);
	}

	/**
	 * Gives the same float whether flag is true or false, and changes no state.
	 */
	public static float computeFloat(boolean flag){ return 0.74595296F; } }
