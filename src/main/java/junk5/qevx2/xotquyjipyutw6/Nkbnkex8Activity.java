/*
 * Activity that, on creation, calls a float-taking helper with constant output and then sets its
 * layout.
 */
package junk5.qevx2.xotquyjipyutw6;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Nkbnkex8Activity extends Activity {

    /**
     * The long it returns is fixed; floatValue is not consulted.
     */
    public static long computeValue(float floatValue) {
        return -1148235265739811648L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.5829961f);
        setContentView(R.layout.junk5_qevx2_xotquyjipyutw6_activity_nkbnkex8);
    }
}
