/*
 * Displays one screen, and after its layout is set onCreate calls a static weight estimator.
 */
package junk4.am9.qphlc162;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Mmcqxnpe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_am9_qphlc162_activity_mmcqxnpe5);


        estimateWeight(false, 0.5453718897695372);
    }

    /**
     * Answers with one fixed float regardless of the flag or limit.
     */
    public static float estimateWeight(boolean flag, double limit) {
        return 0.12313545F;
    }
}
