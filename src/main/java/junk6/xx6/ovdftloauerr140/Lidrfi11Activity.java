/*
 * Activity that queries a static flag that is always false and then inflates its layout without
 * acting on the answer.
 */
package junk6.xx6.ovdftloauerr140;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Lidrfi11Activity extends Activity {
    /**
     * Takes no inputs and returns false unconditionally.
     */
    public static boolean isBrowseEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The boolean is discarded, so no branch depends on it.
        isBrowseEnabled();

        setContentView(R.layout.junk6_xx6_ovdftloauerr140_activity_lidrfi11);
    }
}
