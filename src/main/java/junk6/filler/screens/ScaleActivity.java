package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

/**
 * The type Scale activity.
 */
public class ScaleActivity extends Activity {

    /**
     * On create.
     *
     * @param savedInstanceState the saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first; measureScale reads no views, so order is free.
        setContentView(R.layout.junk6_sgjmo8_pnriq148_activity_wnjjeelt1);
        measureScale(0.23445911243924888, true);
    }

    /**
     * Both arguments are ignored, so the result is constant for any ratio.
     */
    public static float measureScale(double ratio, boolean active) {
        return 0.82349914f;
    }
}
