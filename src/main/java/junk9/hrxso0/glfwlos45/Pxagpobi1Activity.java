/*
 * Displays one screen after calling isReady, which answers true for any threshold and time.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pxagpobi1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9904964f, 1044266128039106704L);
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_pxagpobi1);
	}

    /**
     * The result is fixed, so no threshold or time can make it return false.
     */
    public static boolean isReady(float threshold, long time) {
        return true;
    }

}
