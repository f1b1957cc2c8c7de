/*
 * Displays its layout in onCreate after calling computeId, which ignores its float and long
 * parameters and returns one fixed negative long on every call.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hargsrql7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeId(0.8184877F,8973845929727429366L);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_hargsrql7);
	}
	public static long computeId(float factor, long value) {
		return -8585703566805149365L;
	}
}
