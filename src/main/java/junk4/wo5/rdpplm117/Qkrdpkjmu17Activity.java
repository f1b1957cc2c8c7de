/*
 * Creates an activity that calls a static helper with a string, a flag and two ints, then sets its
 * layout.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qkrdpkjmu17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureSlot("nobpi", false, 62930691, 2067698755);
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_qkrdpkjmu17);
	}

/**
 * The body is empty, so group, primary, width and height are not read and no state changes before
 * the layout is set.
 */
public static void configureSlot(String group, boolean primary, int width, int height) {

}

}
