/*
 * Activity that only runs the platform's onCreate and then shows its own layout, with no other
 * logic.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Exfab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate to be called, and here it runs before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_exfab13);
    }
}
