/*
 * Displays a screen by calling the superclass onCreate and then inflating its own layout resource,
 * with no further setup.
 */
package junk5.lxc2.lxqfpu146;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Fktjcusyu15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lxc2_lxqfpu146_activity_fktjcusyu15);
	}
}
