/*
 * Activity that only calls the platform's onCreate and then inflates its own layout resource.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Pswvebsf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The platform requires super.onCreate, and it runs here before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_pswvebsf16);
    }
}
