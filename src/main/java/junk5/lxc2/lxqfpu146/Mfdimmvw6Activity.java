/*
 * Displays its layout in onCreate after calling computeScale, which ignores both its float and
 * boolean arguments and returns a single fixed float for any input.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mfdimmvw6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(0.70411736F,true);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_mfdimmvw6);
	}
	public static float computeScale(float factor, boolean enabled) {
		return 0.4051788F;
	}
}
