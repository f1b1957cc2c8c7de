/*
 * Displays its layout in onCreate after calling runAction with false; runAction's body is empty,
 * so either boolean value has no effect.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ybhbvxyvm16Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction(false);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_ybhbvxyvm16);
	}
	public static void runAction(boolean enabled) {
	}
}
