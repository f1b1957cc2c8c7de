/*
 * Displays one screen after calling combineIds on two fixed ints.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ulqcv9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-2118886359, -1604413643);
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_ulqcv9);
	}

    /**
     * Returns one fixed long; left and right are not combined, so swapping or changing them leaves
     * the result as is.
     */
    public static long combineIds(int left, int right) {
        return -3250032213098022445L;
    }

}
