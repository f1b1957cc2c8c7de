/*
 * During onCreate, calls a static helper that returns a constant int, then inflates the activity's
 * layout.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Otiwygjkm9Activity extends Activity {
    /**
     * Both flags and both floats are ignored; every call returns the same negative int.
     */
    public static int computeCount(boolean firstFlag, float firstFloat, float secondFloat, boolean secondFlag) {
        return -736190006;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otiwygjkm9Activity.computeCount(false, 0.4768123F, 0.09478021F, true);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_otiwygjkm9);
    }
}
