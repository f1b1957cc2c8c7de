/*
 * Displays one screen, with onCreate doing nothing beyond the superclass call and inflating its
 * layout.
 */
package junk9.iocne3.esmujjyj93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Sxugd0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iocne3_esmujjyj93_activity_sxugd0);
	}

}
