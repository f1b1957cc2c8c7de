/*
 * Displays one screen by inflating its layout resource in onCreate, with no other state or calls.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Noflcg3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_noflcg3);
	}

}
