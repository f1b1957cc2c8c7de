/*
 * Calls a static helper with a float, two flags and an index during creation, then sets a fixed
 * layout.
 */
package junk3.jhxga6.gfdbwwgmcyusa106;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pstki2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.79529524f, true, -310774793, false);
        setContentView(R.layout.junk3_jhxga6_gfdbwwgmcyusa106_activity_pstki2);
    }

    /**
     * Returns a fixed double for any arguments.
     */
    public static double weighValue(float f, boolean likes, int index, boolean decent){
        return 0.7834623545519837;
    }
}
