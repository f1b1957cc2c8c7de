/*
 * Displays its layout in onCreate after calling checkState, which ignores its boolean and two int
 * parameters and always returns true, whatever values are passed.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Frkcf1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkState(true,-1983856567,-1820136487);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_frkcf1);
	}
	public static boolean checkState(boolean enabled, int first, int second) {
		return true;
	}
}
