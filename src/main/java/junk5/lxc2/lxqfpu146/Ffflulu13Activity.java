/*
 * Displays its layout in onCreate after calling runAction with an int and a float; runAction's
 * body is empty, so nothing changes.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ffflulu13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		runAction(2002158028,0.05416906F);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_ffflulu13);
	}
	public static void runAction(int count, float factor) {
	}
}
