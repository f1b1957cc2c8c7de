/*
 * Activity that reads a base timeout from a static getter, then inflates its layout.
 */
package junk2.cfwia8.rfvbbc133;

import android.app.Activity;
import android.os.Bundle;

import big.enable.chargenow.one.R;

public class Cdqbw0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseTimeout();
        setContentView(R.layout.junk2_cfwia8_rfvbbc133_activity_cdqbw0);
    }

    /**
     * Returns the same large positive long on each call, computed from nothing.
     */
    public static long baseTimeout() {
        return 4760031767738490590L;
    }
}
