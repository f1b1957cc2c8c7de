/*
 * Displays its layout in onCreate after calling computeRatio, a parameterless method that returns
 * the same double literal on every call.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Perihs0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_perihs0);
	}
	public static double computeRatio() {
		return 0.4730571519097333;
	}
}
