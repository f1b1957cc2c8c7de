/*
 * Activity that calls a static offset helper with fixed arguments and then inflates its layout,
 * dropping the returned integer.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Xxpdcrwc15Activity extends Activity {
    /**
     * Neither type nor state is used, and the method returns -1501406951 for any input, null type
     * included.
     */
    public static int computeTimerOffset(String type, int state) {
        return -1501406951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The result is discarded, and the call is made before the layout is set.
        computeTimerOffset("tliyonlk", -778857616);

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_xxpdcrwc15);
    }
}
