/*
 * Inflates one fixed layout on creation, after calling weight with a constant string and a
 * negative int.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class WeightActivity extends Activity {

    /**
     * Returns the same float for any text and count.
     */
    public static float weight(String text, int count) {
        return 0.15402716f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weight("evuifju", -1355444809);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_wvufr8);
    }

}
