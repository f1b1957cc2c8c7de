/*
 * Displays its layout in onCreate after calling computeCount, which ignores its float argument and
 * returns the same negative int literal on each call.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fdtkqjh19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount(0.87580085F);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_fdtkqjh19);
	}
	public static int computeCount(float factor) {
		return -1034317974;
	}
}
