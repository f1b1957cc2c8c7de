/*
 * Calls a static helper with a flag before inflating the activity's layout.
 */
package junk1.vlxymy3.wrbubx7;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Rnxqfvs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk1_vlxymy3_wrbubx7_activity_rnxqfvs13);
    }

    /**
     * Returns the same double literal for true and false alike.
     */
    public static double computeFactor(boolean flag) {
        return 0.22373085755738975;
    }
}
