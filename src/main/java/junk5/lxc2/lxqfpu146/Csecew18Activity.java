/*
 * Displays its layout in onCreate after calling runAction, whose body is empty, so the four
 * literal arguments change no state before setContentView runs.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Csecew18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction(0.9356548566185159,0.6817049605259632,0.41180557F,"eydi");
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_csecew18);
	}
	public static void runAction(double first, double second, float factor, String text) {
	}
}
