/*
 * Displays its layout in onCreate after calling computeRatio with an int, a string and two
 * doubles; computeRatio reads none of them and always returns the same double literal.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Hbyfnxjgc10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeRatio(2058073832,"mafkdxont",0.4244986381585334,0.6517865795584745);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_hbyfnxjgc10);
	}
	public static double computeRatio(int count, String text, double first, double second) {
		return 0.8243502022162009;
	}
}
