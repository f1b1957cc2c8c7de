/*
 * Creating the activity estimates a ratio from fixed arguments without keeping it, then sets its
 * single layout as content.
 */
package junk8.ybamhn5.qwondquxm61;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ddqxoqdm2Activity extends Activity {

    /**
     * Returns one constant float; steps, ratio, label and adjust are not read, so a null label is
     * accepted.
     */
    public static float estimateRatio(int steps, double ratio, String label, int adjust) {
        return 0.33415848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(661165536, 0.7754021650581556, "uhsyrupv", 1212947959);
        setContentView(R.layout.junk8_ybamhn5_qwondquxm61_activity_ddqxoqdm2);
    }
}
