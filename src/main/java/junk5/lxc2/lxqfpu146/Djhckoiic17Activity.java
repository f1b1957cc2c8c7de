/*
 * Displays its layout in onCreate after calling checkState, which ignores the long it receives and
 * always returns false, a result onCreate does not store.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Djhckoiic17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkState(-7699230952996843275L);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_djhckoiic17);
	}
	public static boolean checkState(long value) {
		return false;
	}
}
