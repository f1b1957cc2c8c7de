/*
 * Activity that calls a parameterless static helper returning a fixed integer, then inflates its
 * layout.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Vjsolb2Activity extends Activity {
    /**
     * Takes no input and returns 256894877 on every call.
     */
    public static int computeScanCode() {
        return 256894877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The return value is ignored, so the call has no effect on the activity.
        computeScanCode();

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_vjsolb2);
    }
}
