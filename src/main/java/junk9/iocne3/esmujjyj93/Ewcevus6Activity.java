/*
 * Displays one screen: onCreate hands a fixed string to the empty announce, then inflates its
 * layout.
 */
package junk9.iocne3.esmujjyj93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ewcevus6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity whose onCreate omits it fails at
        // launch.
        super.onCreate(savedInstanceState);
        announce("iljwmpr");
        setContentView(R.layout.junk9_iocne3_esmujjyj93_activity_ewcevus6);
	}

    /**
     * Function has no side effects and no output
     */
    public static void announce(String text) {

    }

}
