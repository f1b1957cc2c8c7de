/*
 * Displays one screen: onCreate calls computeCode, then inflates this activity's layout.
 */
package junk9.hrxso0.glfwlos45;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ausjpbf6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        computeCode(7440132286941670599L, -4164324112254998075L, 4934183044432901829L, 0.3220615473849575d);
        setContentView(R.layout.junk9_hrxso0_glfwlos45_activity_ausjpbf6);
	}

    /**
     * Ignores all four arguments and returns one fixed int on every call.
     */
    public static int computeCode(long timestamp, long duration, long offset, double weight) {
        return -1471542330;
    }

}
