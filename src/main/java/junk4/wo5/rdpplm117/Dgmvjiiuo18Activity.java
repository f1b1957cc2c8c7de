/*
 * Creates an activity that calls a static label helper and then inflates its layout resource.
 */
package junk4.wo5.rdpplm117;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dgmvjiiuo18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk4_wo5_rdpplm117_activity_dgmvjiiuo18);
	}

/**
 * Takes no input, keeps no state and returns the same string literal on every call.
 */
public static String defaultLabel() {
return "jcgmsw";
}

}
