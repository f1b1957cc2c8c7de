/*
 * Shows one fixed layout when the activity is created. The compute call before it has no side
 * effects, and its long result is dropped.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ssova23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(0.334482952595367);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_ssova23);
    }

    /**
     * The double argument is ignored, and every call returns one negative long constant.
     */
    public static long compute(double num) {
        return -1844842234174487684L;
    }
}
