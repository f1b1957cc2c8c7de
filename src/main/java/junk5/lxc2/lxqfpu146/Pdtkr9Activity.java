/*
 * Inflates its layout in onCreate and only then calls computeRatio, which ignores its two double
 * and one float arguments and returns a fixed double every time.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pdtkr9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_pdtkr9);
		computeRatio(0.1766125897435875,0.9529380686766151,0.4783799F);
	}
	public static double computeRatio(double first, double second, float factor) {
		return 0.30271872758736884;
	}
}
