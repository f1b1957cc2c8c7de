/*
 * Displays one screen after calling formatPair, then inflates this activity's layout.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qaelv11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.80204064f, 0.305498f);
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_qaelv11);
	}

    /**
     * Returns one fixed string; base and delta take no part in the result, so any two floats,
     * including NaN, give the same output.
     */
    public static String formatPair(float base, float delta) {
        return "nnap";
    }

}
