/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * fixed int.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Adujtwy13Activity extends Activity {
    /**
     * Returns the same constant whatever long it is given.
     */
    public static int computeCount(long value) {
        return 637723395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adujtwy13Activity.computeCount(2696519444304320655L);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_adujtwy13);
    }
}
