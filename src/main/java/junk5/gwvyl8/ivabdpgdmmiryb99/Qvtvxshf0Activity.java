/*
 * Shows one fixed layout when the activity is created. The compute call before it has no side
 * effects, so their order does not matter.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Qvtvxshf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(0.039885163f, 0.2150688484615142, 0.34016007f);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_qvtvxshf0);
    }

    /**
     * The three arguments are ignored, and the result is always the same double constant, whatever
     * the values passed in.
     */
    public static double compute(float seekBy, double offsetWeight, float offsetHint) {
        return 0.4910926236151154;
    }
}
