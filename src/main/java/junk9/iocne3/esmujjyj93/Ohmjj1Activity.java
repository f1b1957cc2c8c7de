/*
 * Displays one screen: onCreate sets the layout first, then passes a fixed long to the empty
 * pulse.
 */
package junk9.iocne3.esmujjyj93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ohmjj1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the activity's own setup; skipping it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iocne3_esmujjyj93_activity_ohmjj1);
        pulse(-5941438235608422285L);
	}

    /**
     * Function has no side effects and no output
     */
    public static void pulse(long duration) {

    }

}
