/*
 * Activity that only calls the platform's onCreate and then sets its own layout resource.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Yqcyaybq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate, and it is called first, before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_yqcyaybq5);
    }
}
