/*
 * Activity that runs the platform's onCreate and then shows its own layout, with no further logic.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Wobci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate, and it is called here before the view is inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_wobci6);
    }
}
