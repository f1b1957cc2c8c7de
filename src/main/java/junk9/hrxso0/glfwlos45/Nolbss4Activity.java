/*
 * Displays one screen: onCreate calls the empty static reset before setting this activity's
 * layout.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nolbss4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        // Inflates the layout and replaces any earlier content view, so view lookups must come
        // after it.
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_nolbss4);
	}

    /**
     * Function has no side effects and no output
     */
    public static void reset() {

    }

}
