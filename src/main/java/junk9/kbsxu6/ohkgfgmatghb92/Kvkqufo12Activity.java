/*
 * Calls a no-argument static helper that returns a constant double, then shows one layout in
 * onCreate.
 */
package junk9.kbsxu6.ohkgfgmatghb92;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Kvkqufo12Activity extends Activity {
    /**
     * Has no inputs, so the result never varies.
     */
    public static double computeRatio() {
        return 0.6813879374639887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvkqufo12Activity.computeRatio();
        setContentView(R.layout.junk9_kbsxu6_ohkgfgmatghb92_activity_kvkqufo12);
    }
}
