/*
 * Displays its layout in onCreate after calling buildLabel, which ignores its boolean and returns
 * the same string literal whether it gets true or false.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Knqbscwr14Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildLabel(false);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_knqbscwr14);
	}
	public static String buildLabel(boolean enabled) {
		return "tojubnq";
	}
}
