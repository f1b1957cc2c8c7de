/*
 * Calls a parameterless static helper, then inflates the activity's layout.
 */
package junk2.cskdb5.nugekot54;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Gcogr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.junk2_cskdb5_nugekot54_activity_gcogr25);
    }
    /**
     * Returns the same double literal on every call and touches no state.
     */
    public static double computeDoubleValue(){
        return 0.8863612440520197;
    }
}
