/*
 * Displays its layout in onCreate after calling computeId, which takes no arguments and returns
 * the same negative long literal every time.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vriwt4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId();
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_vriwt4);
	}
	public static long computeId() {
		return -2001198970257065422L;
	}
}
