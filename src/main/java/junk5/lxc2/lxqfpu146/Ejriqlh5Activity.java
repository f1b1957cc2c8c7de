/*
 * Displays its layout in onCreate after calling computeScale, which takes no arguments and returns
 * the same float literal on every call.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ejriqlh5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_ejriqlh5);
	}
	public static float computeScale() {
		return 0.50513387F;
	}
}
