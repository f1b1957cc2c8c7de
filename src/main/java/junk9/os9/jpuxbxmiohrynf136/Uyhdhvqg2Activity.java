/*
 * An Android screen that calls a ratio estimator returning a fixed float before inflating its
 * layout.
 */
package junk9.os9.jpuxbxmiohrynf136;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Uyhdhvqg2Activity extends Activity {
    /**
     * Source, flag and weight are ignored; each call gives the same float.
     */
    public static float estimateRatio(String source, boolean flag, double weight) {
        return 0.0851292F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio("jlux", false, 0.6811803676936486);
        setContentView(R.layout.junk9_os9_jpuxbxmiohrynf136_activity_uyhdhvqg2);
    }
}
