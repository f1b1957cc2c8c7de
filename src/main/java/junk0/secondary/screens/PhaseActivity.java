/*
 * Inflates one fixed layout on creation, after calling phaseOffset with two constant doubles and a
 * negative int.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class PhaseActivity extends Activity {

    /**
     * Ignores all three inputs and returns one negative long.
     */
    public static long phaseOffset(double first, double second, int count) {
        return -6268285989413587456L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        phaseOffset(0.09235304479262596D, 0.37046544651969615D, -861342023);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_hwuiuqmq2);
    }

}
