/*
 * Displays one screen after calling buildLabel, whose result depends on none of its inputs.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Dcrkbarn8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.037844837f, -6106076035158468558L);
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_dcrkbarn8);
	}

    /**
     * Returns the same fixed string for any flag, code or size.
     */
    public static String buildLabel(boolean flag, float code, long size) {
        return "bpyxfmjb";
    }

}
