/*
 * Displays one screen, inflating its layout before passing a fixed string to the empty logMessage.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ydlcseyqr5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before logMessage here; since that method has no body, swapping the order changes
        // nothing visible.
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_ydlcseyqr5);
        logMessage("rvoqoh");
	}

    /**
     * Function has no side effects and no output
     */
    public static void logMessage(String message) {

    }

}
