/*
 * Creates a screen that calls recordSpan with fixed arguments and then displays its layout.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(0.17874088465947513, 0.25697865482080295, false);
        setContentView(R.layout.junk6_vudvae6_qjats147_activity_asogfmo6);
    }
    /**
     * Has an empty body: r, prop and plot are ignored and nothing is recorded.
     */
    public static void recordSpan(double r, double prop, boolean plot) {}

}
