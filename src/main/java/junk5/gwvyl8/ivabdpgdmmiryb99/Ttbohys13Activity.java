/*
 * Shows one fixed layout when the activity is created. The compute call before it touches no
 * state, so their order does not matter.
 */
package junk5.gwvyl8.ivabdpgdmmiryb99;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Ttbohys13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // noop call
        compute(false);

        setContentView(R.layout.junk5_gwvyl8_ivabdpgdmmiryb99_activity_ttbohys13);
    }

    /**
     * The boolean is ignored, and the result is the same float constant for true or false.
     */
    public static float compute(boolean enable) {
        return 0.02422738f;
    }
}
