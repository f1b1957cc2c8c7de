/*
 * Displays one screen: onCreate calls the empty static reset, then inflates this activity's layout
 * resource.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mtyogknvm10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_mtyogknvm10);
	}

    /**
     * Function has no side effects and no output
     */
    public static void reset() {

    }

}
