/*
 * Displays its layout in onCreate after calling runAction, a parameterless static method whose
 * body is empty, so it changes nothing.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hgflppc2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction();
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_hgflppc2);
	}
	public static void runAction() {
	}
}
