/*
 * Creates a screen that sets its layout first and then calls storeMetric, whose empty body stores
 * nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_idldyrsq12);
        storeMetric(0.6316611F, -7660483839169991834L);
    }
    /**
     * Has an empty body: threshold and startTick are ignored and no state is kept.
     */
    public static void storeMetric(float threshold, long startTick) {}

}
