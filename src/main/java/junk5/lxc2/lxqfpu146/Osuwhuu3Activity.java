/*
 * Displays its layout in onCreate after calling computeCount, which reads neither its string nor
 * its long argument and returns the same positive int on each call.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Osuwhuu3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCount("nghcax",-5363509339332542101L);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_osuwhuu3);
	}
	public static int computeCount(String text, long value) {
		return 1077458606;
	}
}
