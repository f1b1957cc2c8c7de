/*
 * Displays its layout in onCreate after calling computeScale, which ignores both its long and
 * double parameters and returns one fixed float every time.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Enunx11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(5183374522661779651L,0.2882492110545356);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_enunx11);
	}
	public static float computeScale(long value, double ratio) {
		return 0.45011437F;
	}
}
