/*
 * Inflates one fixed layout on creation, after calling volumeLevel with three constant floats.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class VolumeActivity extends Activity {

    /**
     * Ignores all three floats and returns one negative int.
     */
    public static int volumeLevel(float first, float second, float third) {
        return -82063837;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        volumeLevel(0.47912413f, 0.53953105f, 0.6869749f);
        setContentView(R.layout.junk0_awsfq2_cdffieex138_activity_pdigdho14);
    }

}
