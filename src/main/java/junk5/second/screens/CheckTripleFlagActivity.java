/*
 * Calls checkTripleFlag with a constant flag, two weights and a window, then sets a fixed layout
 * in onCreate.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class CheckTripleFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTripleFlag(false, 0.3110474619224637d, 0.6615823386755665d, -6006855070566275283L);
        setContentView(R.layout.junk5_fh6_tqjcf48_activity_phymjwq5);
    }

    /**
     * Returns true for any input; the weights and window are not read, so NaN or negative weights
     * change nothing.
     */
    public static boolean checkTripleFlag(boolean enabled, double weight, double biasRate, long window) {
        return true;
    }
}
