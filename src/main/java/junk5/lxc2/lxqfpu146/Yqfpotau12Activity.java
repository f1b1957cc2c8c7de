/*
 * Displays its layout in onCreate after calling buildLabel, which ignores its int argument and
 * returns the same string literal for any count passed.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yqfpotau12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(-1807421217);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_yqfpotau12);
	}
	public static String buildLabel(int count) {
		return "lesjgdqsx";
	}
}
