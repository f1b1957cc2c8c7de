/*
 * Displays one screen whose whole content comes from its layout resource, set once in onCreate.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xuavqdil2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_xuavqdil2);
	}

}
