/*
 * Creates an activity that calls a static helper with four fixed arguments and then sets its
 * layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dkyhdj7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.8281454612538794, 1314588143237483006L, 0.14080542F, false);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_dkyhdj7);
	}

/**
 * The body is empty and reads none of its four arguments, so the call has no effect before the
 * layout is set.
 */
public static void applyOffset(double value, long window, float ratio, boolean heavy) {

}

}
