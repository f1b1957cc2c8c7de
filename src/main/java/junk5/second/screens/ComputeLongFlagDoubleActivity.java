/*
 * Calls computeLongFlagDouble with a constant key and false, then sets a fixed layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class ComputeLongFlagDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFlagDouble(2783197748122809035L, false);
        setContentView(R.layout.junk5_fh6_tqjcf48_activity_kmjcwex3);
    }

    /**
     * Neither key nor flag is read; every call yields the same double, so repeated calls are
     * interchangeable.
     */
    public static double computeLongFlagDouble(long key, boolean flag) {
        return 0.10807453444442927d;
    }
}
