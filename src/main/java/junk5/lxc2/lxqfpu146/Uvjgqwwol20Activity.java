/*
 * Displays its layout in onCreate after calling computeId, which ignores its int, boolean and
 * float arguments and returns one fixed negative long for any input.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uvjgqwwol20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId(922091387,true,0.78935754F);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_uvjgqwwol20);
	}
	public static long computeId(int count, boolean enabled, float factor) {
		return -4714864192381306041L;
	}
}
