/*
 * Displays one layout in onCreate after calling a static check that returns true.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Boajmyv8Activity extends Activity {
    /**
     * Returns true for every long value, so callers never get false.
     */
    public static boolean computeFlag(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Boajmyv8Activity.computeFlag(-2516984475441047195L);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_boajmyv8);
    }
}
