/*
 * Displays one screen: onCreate passes a fixed int to the empty applyCount, then sets its layout.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tujhoqxb0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android requires activities to call the superclass
        // onCreate.
        super.onCreate(savedInstanceState);
        applyCount(699345625);
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_tujhoqxb0);
	}

    /**
     * Function has no side effects and no output
     */
    public static void applyCount(int code) {

    }

}
