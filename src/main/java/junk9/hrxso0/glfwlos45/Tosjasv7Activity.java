/*
 * Displays one screen after calling lookupName with a fixed key and message.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Tosjasv7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-9222092060432564570L, "jpbighlc");
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_tosjasv7);
	}

    /**
     * Neither key nor message is read; every call, even with a null message, returns the same
     * string.
     */
    public static String lookupName(long key, String message) {
        return "xdyrhnyfu";
    }

}
