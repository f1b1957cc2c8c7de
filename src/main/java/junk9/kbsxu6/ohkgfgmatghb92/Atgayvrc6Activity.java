/*
 * Sets one layout on creation, first calling a static helper that returns a fixed float for any
 * inputs.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Atgayvrc6Activity extends Activity {
    /**
     * None of the four parameters is read; the body is a single constant return.
     */
    public static float computeRatio(double doubleValue, int firstInt, float floatValue, int secondInt) {
        return 0.9382918F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Atgayvrc6Activity.computeRatio(0.7908662052669339, 458542663, 0.118986905F, -802744971);
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_atgayvrc6);
    }
}
