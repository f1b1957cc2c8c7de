/*
 * Displays one screen after calling scoreValues on three fixed strings.
 */
package junk9.iocne3.esmujjyj93;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cwccdei7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValues("obcwkrjl", "kcwa", "guhrrletvv");
        setContentView(R.layout.junk9_iocne3_esmujjyj93_activity_cwccdei7);
	}

    /**
     * Returns one fixed double; the three strings are never read, so null or empty inputs give the
     * same score.
     */
    public static double scoreValues(String left, String right, String note) {
        return 0.6572733108377846;
    }

}
