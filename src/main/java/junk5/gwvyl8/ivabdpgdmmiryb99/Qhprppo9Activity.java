/*
 * Shows one fixed layout when the activity is created. The compute call before it takes four
 * arguments, touches no state, and has its long result discarded.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qhprppo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(0.5848451639707424, 0.45641822964150613, 4043145601162416539L, true);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_qhprppo9);
    }

    /**
     * None of the four arguments is read, and every call returns the same negative long constant.
     */
    public static long compute(double timeout, double yOffset, long offset, boolean played) {
        return -6095476715082442617L;
    }
}
