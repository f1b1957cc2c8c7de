/*
 * Displays its layout in onCreate after calling checkState with two strings and a boolean;
 * checkState reads none of them and always returns false.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xgmqkyi8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkState("ryyq",false,"akhdlvh");
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_xgmqkyi8);
	}
	public static boolean checkState(String text, boolean enabled, String other) {
		return false;
	}
}
